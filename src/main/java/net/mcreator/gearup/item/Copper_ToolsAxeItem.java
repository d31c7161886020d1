/*
 * Axe on the COPPER material, passing 6 and -3.1 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.AxeItem;

public class Copper_ToolsAxeItem extends AxeItem {
	public Copper_ToolsAxeItem() {
		super(GearUpModMaterials.COPPER, 6f, -3.1f, new Properties());
	}
}
