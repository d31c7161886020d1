/*
 * Hoe on the EMERALD material, passing -2 and -1 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.HoeItem;

public class Emerald_ToolsHoeItem extends HoeItem {
	public Emerald_ToolsHoeItem() {
		super(GearUpModMaterials.EMERALD, -2, -1f, new Properties());
	}
}
