/*
 * Pickaxe on the COPPER material, passing 1 and -2.8 as damage and speed.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.PickaxeItem;

public class Copper_ToolsPickaxeItem extends PickaxeItem {
	public Copper_ToolsPickaxeItem() {
		super(GearUpModMaterials.COPPER, 1, -2.8f, new Properties());
	}
}
