/*
 * Draws the Zombieszombie mob with the humanoid model baked from the player layer, a 0.5 shadow
 * radius and one fixed texture from the disney_zombies namespace.
 */
package net.mcreator.disneyzombies.client.renderer;

import net.mcreator.disneyzombies.entity.ZombieszombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieszombieRenderer extends HumanoidMobRenderer<ZombieszombieEntity, HumanoidModel<ZombieszombieEntity>> {
	public ZombieszombieRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives the model player-shaped parts for the texture.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieszombieEntity entity) {
		// Every Zombieszombie gets this same texture, since the entity argument is not read.
		return ResourceLocation.fromNamespaceAndPath("disney_zombies", "textures/entities/zombieszombie.png");
	}
}
