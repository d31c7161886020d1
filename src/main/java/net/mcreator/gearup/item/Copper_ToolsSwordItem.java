/*
 * Sword on the COPPER material, passing 3 and -2.4 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.SwordItem;

public class Copper_ToolsSwordItem extends SwordItem {
	public Copper_ToolsSwordItem() {
		super(GearUpModMaterials.COPPER, 3, -2.4f, new Properties());
	}
}
