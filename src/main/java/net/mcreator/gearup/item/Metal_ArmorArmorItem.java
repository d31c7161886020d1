/*
 * Armor on the METAL material: the abstract base fixes the material and default properties, and
 * each nested class only picks a slot.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Metal_ArmorArmorItem extends ArmorItem {
	/**
	 * The slot's ordinal indexes METAL's tables: its helmet has defense 3 and durability 11 × 37 =
	 * 407.
	 */
	public Metal_ArmorArmorItem(Type type) {
		super(GearUpModMaterials.METAL, type, new Properties());
	}

	public static class Helmet extends Metal_ArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Metal_ArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Metal_ArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Metal_ArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
