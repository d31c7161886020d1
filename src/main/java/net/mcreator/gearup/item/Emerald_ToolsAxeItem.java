/*
 * Axe on the EMERALD material, passing 6 and -3.1 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.AxeItem;

public class Emerald_ToolsAxeItem extends AxeItem {
	public Emerald_ToolsAxeItem() {
		super(GearUpModMaterials.EMERALD, 6f, -3.1f, new Properties());
	}
}
