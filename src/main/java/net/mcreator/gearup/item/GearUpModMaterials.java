/*
 * Three materials that each serve as both a tool tier and an armor material: every constant keeps
 * its numbers in final fields, and the interface methods return them, some values shared between
 * both roles. Armor durability is a per-slot base times one multiplier, defense is read per slot
 * from the constant's array, and the repair item is fetched through a supplier only when asked
 * for.
 */
package net.mcreator.gearup.item;

import java.util.function.Supplier;
import net.mcreator.gearup.init.GearUpModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum GearUpModMaterials implements Tier, ArmorMaterial {
	COPPER("gear_up:copper_armor", 190, 5, 1, 1, 13, new int[]{2, 5, 4, 1}, 11, () -> Items.f_151052_),
	EMERALD("gear_up:emerald_tools", 1000, 7, 2.5f, 3, 22, new int[]{3, 7, 6, 2}, 25, () -> Items.f_42616_),
	/**
	 * METAL_INGOT is a registry entry used directly as the supplier, so the ingot is looked up
	 * each time repair is asked for and is absent before registration runs.
	 */
	METAL("gear_up:metal_armor", 2000, 9, 4, 4, 15, new int[]{3, 8, 6, 3}, 37, GearUpModItems.METAL_INGOT);

	private final String name;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int level;
	private final int enchantment;
	private final int[] defense;
	private final int durability;
	private final Supplier<Item> repair;

	/**
	 * Arguments are positional: COPPER reads as 190 uses, speed 5, damage 1, level 1, enchantment
	 * 13, defense {2,5,4,1}, multiplier 11 and its repair item, so shifting one shifts every
	 * meaning after it.
	 */
	GearUpModMaterials(String name, int uses, float speed, float damage, int level, int enchantment, int[] defense, int durability, Supplier<Item> repair) {
		this.name = name;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantment = enchantment;
		// The array is stored as given and indexed by ArmorItem.Type ordinal, HELMET first, so it
		// needs four entries in slot order.
		this.defense = defense;
		this.durability = durability;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantment;
	}

	/**
	 * Tools and armor read the same enchantment field, so changing it changes both.
	 */
	public int m_6646_() {
		return enchantment;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repair.get());
	}

	/**
	 * Armor repair reuses the tool repair ingredient.
	 */
	public Ingredient m_6230_() {
		return m_6282_();
	}

	public int m_266425_(ArmorItem.Type type) {
		// The per-slot base times the multiplier: COPPER boots give 13 × 11 = 143, and a METAL
		// helmet gives 11 × 37 = 407.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
