/*
 * Armor on the COPPER material: the abstract base fixes the material and default properties, and
 * each nested class only picks a slot.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Copper_armorArmorItem extends ArmorItem {
	/**
	 * The slot's ordinal indexes the material's per-slot tables, so boots read position 3.
	 */
	public Copper_armorArmorItem(Type type) {
		super(GearUpModMaterials.COPPER, type, new Properties());
	}

	public static class Helmet extends Copper_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Copper_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Copper_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Copper_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
