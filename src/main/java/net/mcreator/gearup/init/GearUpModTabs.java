/*
 * Places the registered items into vanilla creative tabs. Forge raises the contents event once per
 * tab. The handler compares that tab's key against four vanilla keys and adds the matching group's
 * items; any other tab gets nothing from here.
 */
package net.mcreator.gearup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GearUpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gear_up");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds only when the event passes the same key instance
		// as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch takes all twelve armor pieces and the three swords, in the order listed.
			tabData.m_246326_(GearUpModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(GearUpModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GearUpModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GearUpModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(GearUpModItems.EMERALD_TOOLS_SWORD.get());
			tabData.m_246326_(GearUpModItems.COPPER_TOOLS_SWORD.get());
			tabData.m_246326_(GearUpModItems.EMERALD_TOOLS_ARMOR_HELMET.get());
			tabData.m_246326_(GearUpModItems.EMERALD_TOOLS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GearUpModItems.EMERALD_TOOLS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GearUpModItems.EMERALD_TOOLS_ARMOR_BOOTS.get());
			tabData.m_246326_(GearUpModItems.METAL_TOOLS_SWORD.get());
			tabData.m_246326_(GearUpModItems.METAL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(GearUpModItems.METAL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GearUpModItems.METAL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GearUpModItems.METAL_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Pickaxe, axe, shovel and hoe for each material go here; the swords are left to the
			// branch above.
			tabData.m_246326_(GearUpModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.m_246326_(GearUpModItems.EMERALD_TOOLS_AXE.get());
			tabData.m_246326_(GearUpModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.m_246326_(GearUpModItems.EMERALD_TOOLS_HOE.get());
			tabData.m_246326_(GearUpModItems.COPPER_TOOLS_PICKAXE.get());
			tabData.m_246326_(GearUpModItems.COPPER_TOOLS_AXE.get());
			tabData.m_246326_(GearUpModItems.COPPER_TOOLS_SHOVEL.get());
			tabData.m_246326_(GearUpModItems.COPPER_TOOLS_HOE.get());
			tabData.m_246326_(GearUpModItems.METAL_TOOLS_PICKAXE.get());
			tabData.m_246326_(GearUpModItems.METAL_TOOLS_AXE.get());
			tabData.m_246326_(GearUpModItems.METAL_TOOLS_SHOVEL.get());
			tabData.m_246326_(GearUpModItems.METAL_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry for this tab.
			tabData.m_246326_(GearUpModItems.GRIMLURK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each .get() needs registration to have finished, which holds by the time tab
			// contents are built.
			tabData.m_246326_(GearUpModItems.METAL_INGOT.get());
			// The metal block's item is reached through m_5456_ on the block instead of through
			// GearUpModItems.METAL.
			tabData.m_246326_(GearUpModBlocks.METAL.get().m_5456_());
		}
	}
}
