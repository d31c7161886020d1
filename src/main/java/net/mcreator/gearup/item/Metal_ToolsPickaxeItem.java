/*
 * Pickaxe on the METAL material, passing 1 and -2.8 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.PickaxeItem;

public class Metal_ToolsPickaxeItem extends PickaxeItem {
	public Metal_ToolsPickaxeItem() {
		super(GearUpModMaterials.METAL, 1, -2.8f, new Properties());
	}
}
