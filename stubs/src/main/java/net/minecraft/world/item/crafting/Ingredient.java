// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {
	public final Item[] items;

	private Ingredient(Item[] items) { this.items = items; }

	/**
	 * This keeps the given array as it is, whereas the game builds item stacks from it and returns
	 * a shared empty ingredient when no items are given.
	 */
	public static Ingredient m_43929_(Item... items) { return new Ingredient(items); }
}
