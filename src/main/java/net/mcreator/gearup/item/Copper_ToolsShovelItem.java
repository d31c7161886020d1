/*
 * Shovel on the COPPER material, passing 1.5 and -3 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.ShovelItem;

public class Copper_ToolsShovelItem extends ShovelItem {
	public Copper_ToolsShovelItem() {
		super(GearUpModMaterials.COPPER, 1.5f, -3f, new Properties());
	}
}
