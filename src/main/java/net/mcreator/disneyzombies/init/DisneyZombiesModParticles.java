/*
 * On the client only, links the wolfdenpart particle type to its rendering provider when NeoForge
 * asks for particle providers.
 */
package net.mcreator.disneyzombies.init;

import net.mcreator.disneyzombies.client.particle.WolfdenpartParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DisneyZombiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set loaded for this type is handed to WolfdenpartParticle::provider, which
		// builds each particle instance.
		event.registerSpriteSet(DisneyZombiesModParticleTypes.WOLFDENPART.get(), WolfdenpartParticle::provider);
	}
}
