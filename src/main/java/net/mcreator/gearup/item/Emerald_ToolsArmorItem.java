/*
 * Armor on the EMERALD material: the abstract base fixes the material and default properties, and
 * each nested class only picks a slot.
 */
package net.mcreator.gearup.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Emerald_ToolsArmorItem extends ArmorItem {
	/**
	 * The slot's ordinal indexes EMERALD's per-slot tables, so its helmet reads position 0.
	 */
	public Emerald_ToolsArmorItem(Type type) {
		super(GearUpModMaterials.EMERALD, type, new Properties());
	}

	public static class Helmet extends Emerald_ToolsArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Emerald_ToolsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Emerald_ToolsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Emerald_ToolsArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
