/*
 * Draws the Victor mob with the humanoid model baked from the player layer, a 0.5 shadow radius
 * and one fixed texture from the disney_zombies namespace.
 */
package net.mcreator.disneyzombies.client.renderer;

import net.mcreator.disneyzombies.entity.VictorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VictorRenderer extends HumanoidMobRenderer<VictorEntity, HumanoidModel<VictorEntity>> {
	public VictorRenderer(EntityRendererProvider.Context context) {
		// Player-layer geometry means the texture wraps player-shaped head, body and limbs.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VictorEntity entity) {
		// The entity is ignored, so every Victor is drawn with this texture.
		return ResourceLocation.fromNamespaceAndPath("disney_zombies", "textures/entities/victor.png");
	}
}
