/*
 * Hoe on the COPPER material, passing -2 and -1 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.HoeItem;

public class Copper_ToolsHoeItem extends HoeItem {
	public Copper_ToolsHoeItem() {
		super(GearUpModMaterials.COPPER, -2, -1f, new Properties());
	}
}
