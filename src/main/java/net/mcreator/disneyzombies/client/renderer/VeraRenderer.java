/*
 * Draws the Vera mob with the humanoid model baked from the player layer, a 0.5 shadow radius and
 * one fixed texture from the disney_zombies namespace.
 */
package net.mcreator.disneyzombies.client.renderer;

import net.mcreator.disneyzombies.entity.VeraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeraRenderer extends HumanoidMobRenderer<VeraEntity, HumanoidModel<VeraEntity>> {
	public VeraRenderer(EntityRendererProvider.Context context) {
		// The player layer supplies the part geometry, so the texture is mapped onto player-shaped
		// parts.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VeraEntity entity) {
		// Returns the same texture for every Vera, since the entity is not read.
		return ResourceLocation.fromNamespaceAndPath("disney_zombies", "textures/entities/vera.png");
	}
}
