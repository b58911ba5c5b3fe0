/*
 * Binds each of the mod's custom entity types to the renderer that draws it on the client. The
 * class is subscribed only for the client side, so a dedicated server never registers it or
 * touches the renderer classes. When the renderer-registration event fires, the single handler
 * goes through the entity holders in turn and pairs each with a renderer constructor reference.
 * The event then calls each constructor with its own renderer context to build the renderer, so
 * nothing is created inside this method.
 */
package net.mcreator.disneyzombies.init;

import net.mcreator.disneyzombies.client.renderer.AddisonRenderer;
import net.mcreator.disneyzombies.client.renderer.AlanRenderer;
import net.mcreator.disneyzombies.client.renderer.AliRenderer;
import net.mcreator.disneyzombies.client.renderer.AspenRenderer;
import net.mcreator.disneyzombies.client.renderer.BonzoRenderer;
import net.mcreator.disneyzombies.client.renderer.BreeRenderer;
import net.mcreator.disneyzombies.client.renderer.BuckybuchananRenderer;
import net.mcreator.disneyzombies.client.renderer.ElizaZambiRenderer;
import net.mcreator.disneyzombies.client.renderer.FinnRenderer;
import net.mcreator.disneyzombies.client.renderer.IzzyRenderer;
import net.mcreator.disneyzombies.client.renderer.JCRenderer;
import net.mcreator.disneyzombies.client.renderer.LaceyRenderer;
import net.mcreator.disneyzombies.client.renderer.NovabrightRenderer;
import net.mcreator.disneyzombies.client.renderer.PearlRenderer;
import net.mcreator.disneyzombies.client.renderer.RayRenderer;
import net.mcreator.disneyzombies.client.renderer.SandyRenderer;
import net.mcreator.disneyzombies.client.renderer.StacyRenderer;
import net.mcreator.disneyzombies.client.renderer.VargasRenderer;
import net.mcreator.disneyzombies.client.renderer.VeraRenderer;
import net.mcreator.disneyzombies.client.renderer.VictorRenderer;
import net.mcreator.disneyzombies.client.renderer.WillaRenderer;
import net.mcreator.disneyzombies.client.renderer.WyattRenderer;
import net.mcreator.disneyzombies.client.renderer.WynterbarkowitsRenderer;
import net.mcreator.disneyzombies.client.renderer.ZombieszombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where neither the renderer classes nor
 * this client event exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DisneyZombiesModEntityRenderers {
	/**
	 * Runs once during client renderer setup; calling get() on each holder relies on the entity
	 * types already being registered, which is the case when this event fires, and a
	 * DeferredHolder that is not yet bound throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new reference fits the renderer factory shape, taking the context the event
		// passes in, so renderers are built lazily by the event rather than here.
		event.registerEntityRenderer(DisneyZombiesModEntities.ZOMBIESZOMBIE.get(), ZombieszombieRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.ALI.get(), AliRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.ADDISON.get(), AddisonRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.WYATT.get(), WyattRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.WILLA.get(), WillaRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.BUCKYBUCHANAN.get(), BuckybuchananRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.WYNTERBARKOWITS.get(), WynterbarkowitsRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.ELIZA_ZAMBI.get(), ElizaZambiRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.NOVABRIGHT.get(), NovabrightRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.BONZO.get(), BonzoRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.STACY.get(), StacyRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.BREE.get(), BreeRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.JC.get(), JCRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.LACEY.get(), LaceyRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.ALAN.get(), AlanRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.ASPEN.get(), AspenRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.RAY.get(), RayRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.VARGAS.get(), VargasRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.VERA.get(), VeraRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.VICTOR.get(), VictorRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.PEARL.get(), PearlRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.SANDY.get(), SandyRenderer::new);
		event.registerEntityRenderer(DisneyZombiesModEntities.FINN.get(), FinnRenderer::new);
		// Order here does not matter, since each entity type maps to exactly one factory; an
		// entity type left out of this list gets no renderer on the client.
		event.registerEntityRenderer(DisneyZombiesModEntities.IZZY.get(), IzzyRenderer::new);
	}
}
