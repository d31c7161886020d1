// Forge stand-in.
package standin;

import java.util.List;
import net.mcreator.gearup.GearUpMod;
import net.mcreator.gearup.init.GearUpModBlocks;
import net.mcreator.gearup.init.GearUpModEntities;
import net.mcreator.gearup.init.GearUpModItems;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void load() {
		new GearUpMod();
		// The queued mod bus registrations are run here in order, where Forge's loader would post
		// its own events.
		FMLJavaModLoadingContext.get().getModEventBus().registrations.forEach(Runnable::run);
		GearUpModEntities.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(GearUpModBlocks.REGISTRY, GearUpModItems.REGISTRY, GearUpModEntities.REGISTRY))
			for (var entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
	}
}
