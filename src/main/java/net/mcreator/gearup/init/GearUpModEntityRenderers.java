/*
 * Client-only binding of the Grimlurk entity type to GrimlurkRenderer. The renderer's constructor
 * serves as the provider, and the event calls it with a renderer context.
 */
package net.mcreator.gearup.init;

import net.mcreator.gearup.client.renderer.GrimlurkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GearUpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GearUpModEntities.GRIMLURK.get(), GrimlurkRenderer::new);
	}
}
