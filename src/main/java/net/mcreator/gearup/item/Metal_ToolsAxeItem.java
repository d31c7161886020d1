/*
 * Axe on the METAL material, passing 6 and -3.1 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.AxeItem;

public class Metal_ToolsAxeItem extends AxeItem {
	public Metal_ToolsAxeItem() {
		super(GearUpModMaterials.METAL, 6f, -3.1f, new Properties());
	}
}
