/*
 * Entry point for the mod id disney_zombies. The loader builds this class with the mod event bus,
 * and the constructor attaches eight deferred registries to that bus. Their entries are then
 * created when the registration events fire, so each registry has to be attached here, before
 * those events run. Sounds are attached first and menus last.
 */
package net.mcreator.disneyzombies;

import net.mcreator.disneyzombies.init.DisneyZombiesModBlocks;
import net.mcreator.disneyzombies.init.DisneyZombiesModEntities;
import net.mcreator.disneyzombies.init.DisneyZombiesModItems;
import net.mcreator.disneyzombies.init.DisneyZombiesModMenus;
import net.mcreator.disneyzombies.init.DisneyZombiesModParticleTypes;
import net.mcreator.disneyzombies.init.DisneyZombiesModPotions;
import net.mcreator.disneyzombies.init.DisneyZombiesModSounds;
import net.mcreator.disneyzombies.init.DisneyZombiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("disney_zombies")
public class DisneyZombiesMod {
	public DisneyZombiesMod(IEventBus modEventBus) {
		DisneyZombiesModSounds.REGISTRY.register(modEventBus);
		DisneyZombiesModBlocks.REGISTRY.register(modEventBus);
		DisneyZombiesModItems.REGISTRY.register(modEventBus);
		DisneyZombiesModEntities.REGISTRY.register(modEventBus);
		DisneyZombiesModTabs.REGISTRY.register(modEventBus);
		DisneyZombiesModPotions.REGISTRY.register(modEventBus);
		DisneyZombiesModParticleTypes.REGISTRY.register(modEventBus);
		DisneyZombiesModMenus.REGISTRY.register(modEventBus);
	}
}
