/*
 * Draws the Vargas mob with the humanoid model baked from the player layer, a 0.5 shadow radius
 * and one fixed texture from the disney_zombies namespace.
 */
package net.mcreator.disneyzombies.client.renderer;

import net.mcreator.disneyzombies.entity.VargasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VargasRenderer extends HumanoidMobRenderer<VargasEntity, HumanoidModel<VargasEntity>> {
	public VargasRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives the model player-shaped parts for the texture to wrap.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VargasEntity entity) {
		// The entity argument goes unused, so all Vargas instances share this texture.
		return ResourceLocation.fromNamespaceAndPath("disney_zombies", "textures/entities/vargas.png");
	}
}
