/*
 * Registers the items listed here: four armor pieces each for copper, emerald and metal, five
 * tools each for the same three materials, a Grimlurk spawn egg, a metal ingot and the item form
 * of the metal block. Each entry hands Forge a supplier, so no item is built until item
 * registration fires. The item classes decide their own behaviour; this class fixes only the
 * registry names and the RegistryObject handles that GearUpModTabs reads.
 */
package net.mcreator.gearup.init;

import net.mcreator.gearup.item.Copper_ToolsAxeItem;
import net.mcreator.gearup.item.Copper_ToolsHoeItem;
import net.mcreator.gearup.item.Copper_ToolsPickaxeItem;
import net.mcreator.gearup.item.Copper_ToolsShovelItem;
import net.mcreator.gearup.item.Copper_ToolsSwordItem;
import net.mcreator.gearup.item.Copper_armorArmorItem;
import net.mcreator.gearup.item.Emerald_ToolsArmorItem;
import net.mcreator.gearup.item.Emerald_ToolsAxeItem;
import net.mcreator.gearup.item.Emerald_ToolsHoeItem;
import net.mcreator.gearup.item.Emerald_ToolsPickaxeItem;
import net.mcreator.gearup.item.Emerald_ToolsShovelItem;
import net.mcreator.gearup.item.Emerald_ToolsSwordItem;
import net.mcreator.gearup.item.MetalIngotItem;
import net.mcreator.gearup.item.Metal_ArmorArmorItem;
import net.mcreator.gearup.item.Metal_ToolsAxeItem;
import net.mcreator.gearup.item.Metal_ToolsHoeItem;
import net.mcreator.gearup.item.Metal_ToolsPickaxeItem;
import net.mcreator.gearup.item.Metal_ToolsShovelItem;
import net.mcreator.gearup.item.Metal_ToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GearUpModItems {
	/**
	 * Declared first because the static initializers below run top to bottom and each one calls
	 * REGISTRY; a field placed above it would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gear_up");
	/**
	 * Each armor set uses nested Helmet, Chestplate, Leggings and Boots classes of a single item
	 * class per material.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new Copper_armorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new Copper_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new Copper_armorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new Copper_armorArmorItem.Boots());
	/**
	 * Tools use one class per tool and material, with ids of the form material_tools_tool.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new Emerald_ToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new Emerald_ToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new Emerald_ToolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new Emerald_ToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new Emerald_ToolsHoeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", () -> new Copper_ToolsPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", () -> new Copper_ToolsAxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", () -> new Copper_ToolsSwordItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", () -> new Copper_ToolsShovelItem());
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", () -> new Copper_ToolsHoeItem());
	/**
	 * The emerald armor ids carry the emerald_tools_armor_ prefix. These strings, not the field
	 * names, are what item models and saved item stacks refer to, so changing one breaks those
	 * references.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_ARMOR_HELMET = REGISTRY.register("emerald_tools_armor_helmet", () -> new Emerald_ToolsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_TOOLS_ARMOR_CHESTPLATE = REGISTRY.register("emerald_tools_armor_chestplate", () -> new Emerald_ToolsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_TOOLS_ARMOR_LEGGINGS = REGISTRY.register("emerald_tools_armor_leggings", () -> new Emerald_ToolsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_TOOLS_ARMOR_BOOTS = REGISTRY.register("emerald_tools_armor_boots", () -> new Emerald_ToolsArmorItem.Boots());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up only when the egg needs it, after entity registration; both colour arguments are
	 * -1.
	 */
	public static final RegistryObject<Item> GRIMLURK_SPAWN_EGG = REGISTRY.register("grimlurk_spawn_egg",
			() -> new ForgeSpawnEggItem(GearUpModEntities.GRIMLURK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", () -> new MetalIngotItem());
	/**
	 * Goes through the helper so the block item takes its name from the block entry instead of a
	 * repeated string literal.
	 */
	public static final RegistryObject<Item> METAL = block(GearUpModBlocks.METAL);
	/**
	 * Metal tools and armor follow the same pattern as copper, each with its own metal item
	 * classes.
	 */
	public static final RegistryObject<Item> METAL_TOOLS_PICKAXE = REGISTRY.register("metal_tools_pickaxe", () -> new Metal_ToolsPickaxeItem());
	public static final RegistryObject<Item> METAL_TOOLS_AXE = REGISTRY.register("metal_tools_axe", () -> new Metal_ToolsAxeItem());
	public static final RegistryObject<Item> METAL_TOOLS_SWORD = REGISTRY.register("metal_tools_sword", () -> new Metal_ToolsSwordItem());
	public static final RegistryObject<Item> METAL_TOOLS_SHOVEL = REGISTRY.register("metal_tools_shovel", () -> new Metal_ToolsShovelItem());
	public static final RegistryObject<Item> METAL_TOOLS_HOE = REGISTRY.register("metal_tools_hoe", () -> new Metal_ToolsHoeItem());
	public static final RegistryObject<Item> METAL_ARMOR_ARMOR_HELMET = REGISTRY.register("metal_armor_armor_helmet", () -> new Metal_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> METAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("metal_armor_armor_chestplate", () -> new Metal_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> METAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("metal_armor_armor_leggings", () -> new Metal_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> METAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("metal_armor_armor_boots", () -> new Metal_ArmorArmorItem.Boots());

	/**
	 * Builds a plain BlockItem for a registered block. getId() is known as soon as the block entry
	 * is declared, so the name is fixed at once. block.get() sits inside the supplier because the
	 * block exists only after block registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
