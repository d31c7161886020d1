/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.Item;

public class MetalIngotItem extends Item {
	public MetalIngotItem() {
		super(new Properties());
	}
}
