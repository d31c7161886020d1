/*
 * Sword on the METAL material, passing 3 and -2.4 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.SwordItem;

public class Metal_ToolsSwordItem extends SwordItem {
	public Metal_ToolsSwordItem() {
		super(GearUpModMaterials.METAL, 3, -2.4f, new Properties());
	}
}
