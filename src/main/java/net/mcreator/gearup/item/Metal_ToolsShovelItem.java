/*
 * Shovel on the METAL material, passing 1.5 and -3 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.ShovelItem;

public class Metal_ToolsShovelItem extends ShovelItem {
	public Metal_ToolsShovelItem() {
		super(GearUpModMaterials.METAL, 1.5f, -3f, new Properties());
	}
}
