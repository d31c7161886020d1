/*
 * Pickaxe on the EMERALD material, passing 1 and -2.8 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.PickaxeItem;

public class Emerald_ToolsPickaxeItem extends PickaxeItem {
	public Emerald_ToolsPickaxeItem() {
		super(GearUpModMaterials.EMERALD, 1, -2.8f, new Properties());
	}
}
