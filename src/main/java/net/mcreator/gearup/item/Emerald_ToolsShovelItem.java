/*
 * Shovel on the EMERALD material, passing 1.5 and -3 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.ShovelItem;

public class Emerald_ToolsShovelItem extends ShovelItem {
	public Emerald_ToolsShovelItem() {
		super(GearUpModMaterials.EMERALD, 1.5f, -3f, new Properties());
	}
}
