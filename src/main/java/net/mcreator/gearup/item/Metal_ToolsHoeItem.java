/*
 * Hoe on the METAL material, passing -2 and -1 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.HoeItem;

public class Metal_ToolsHoeItem extends HoeItem {
	public Metal_ToolsHoeItem() {
		super(GearUpModMaterials.METAL, -2, -1f, new Properties());
	}
}
