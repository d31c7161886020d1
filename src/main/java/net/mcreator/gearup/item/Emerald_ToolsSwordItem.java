/*
 * Sword on the EMERALD material, passing 3 and -2.4 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.SwordItem;

public class Emerald_ToolsSwordItem extends SwordItem {
	public Emerald_ToolsSwordItem() {
		super(GearUpModMaterials.EMERALD, 3, -2.4f, new Properties());
	}
}
