/*
 * Draws the Willa mob with the humanoid model baked from the player layer, a 0.5 shadow radius and
 * one fixed texture from the disney_zombies namespace.
 */
package net.mcreator.disneyzombies.client.renderer;

import net.mcreator.disneyzombies.entity.WillaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WillaRenderer extends HumanoidMobRenderer<WillaEntity, HumanoidModel<WillaEntity>> {
	public WillaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so its parts are shaped like a player's.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WillaEntity entity) {
		// The entity argument is unused, so all Willa instances share this texture.
		return ResourceLocation.fromNamespaceAndPath("disney_zombies", "textures/entities/willa.png");
	}
}
