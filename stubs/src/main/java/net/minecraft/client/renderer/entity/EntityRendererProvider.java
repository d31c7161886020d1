// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * The layer argument is ignored and every call returns a new empty part, whereas the game
		 * builds the part defined for that layer.
		 */
		public ModelPart m_174023_(String layer) { return new ModelPart(); }
	}
}
