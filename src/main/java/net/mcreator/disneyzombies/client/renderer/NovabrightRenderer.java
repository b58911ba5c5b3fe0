/*
 * Draws the Novabright mob with the stock humanoid model baked from the player layer, a shadow of
 * radius 0.5 and one fixed texture from the disney_zombies namespace.
 */
package net.mcreator.disneyzombies.client.renderer;

import net.mcreator.disneyzombies.entity.NovabrightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NovabrightRenderer extends HumanoidMobRenderer<NovabrightEntity, HumanoidModel<NovabrightEntity>> {
	public NovabrightRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer maps the texture onto player-shaped head, body, arm and leg
		// parts.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NovabrightEntity entity) {
		// The entity argument is never read, so every Novabright instance shares this texture.
		return ResourceLocation.fromNamespaceAndPath("disney_zombies", "textures/entities/novabright.png");
	}
}
