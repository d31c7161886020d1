/*
 * Draws GrimlurkEntity with the vanilla creeper model and a single texture from the gear_up
 * namespace.
 */
package net.mcreator.gearup.client.renderer;

import net.mcreator.gearup.entity.GrimlurkEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimlurkRenderer extends MobRenderer<GrimlurkEntity, CreeperModel<GrimlurkEntity>> {
	public GrimlurkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the creeper's model layer, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimlurkEntity entity) {
		// The entity argument is ignored, so every Grimlurk gets this one texture.
		return new ResourceLocation("gear_up:textures/entities/grimlurk.png");
	}
}
