/*
 * Draws BreeEntity as a humanoid with one fixed skin for every instance and a shadow radius of 0.5
 * blocks.
 */
package net.mcreator.disneyzombies.client.renderer;

import net.mcreator.disneyzombies.entity.BreeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreeRenderer extends HumanoidMobRenderer<BreeEntity, HumanoidModel<BreeEntity>> {
	public BreeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the skin file must follow the 64 by
		// 64 player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BreeEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("disney_zombies", "textures/entities/bree.png");
	}
}
