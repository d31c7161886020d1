/*
 * Mod entry point for the id gear_up: the constructor hands the block, item, entity and tab
 * registers to the mod event bus, which creates their entries later.
 */
package net.mcreator.gearup;

import net.mcreator.gearup.init.GearUpModBlocks;
import net.mcreator.gearup.init.GearUpModEntities;
import net.mcreator.gearup.init.GearUpModItems;
import net.mcreator.gearup.init.GearUpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gear_up")
public class GearUpMod {
	public GearUpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first, and Game.load runs the bus registrations in the order they were added,
		// so an item supplier that reads a block finds it already made.
		GearUpModBlocks.REGISTRY.register(bus);
		GearUpModItems.REGISTRY.register(bus);
		GearUpModEntities.REGISTRY.register(bus);
		GearUpModTabs.REGISTRY.register(bus);
	}
}
