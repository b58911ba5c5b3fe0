/*
 * Declares five potions in the disney_zombies namespace through a deferred register; each potion
 * is built lazily from a supplier that combines several timed mob effects. The holders resolve
 * only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.disneyzombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DisneyZombiesModPotions {
	/**
	 * Each MobEffectInstance below takes effect, duration in ticks, amplifier, ambient and
	 * visible. 3600 ticks is 3 minutes at 20 ticks a second, and the level is the amplifier plus
	 * one, so amplifier 15 gives Health Boost level 16 and 0 gives level 1. Ambient false with
	 * visible true shows normal particles.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "disney_zombies");
	// The Zombie Potion
	public static final DeferredHolder<Potion, Potion> ZOMBIE = REGISTRY.register("zombie",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 15, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 50, false, true),
					new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, true)));
	// Werewolf Potion
	public static final DeferredHolder<Potion, Potion> WEREWOLF = REGISTRY.register("werewolf",
			() -> new Potion(new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.JUMP, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 5, false, true)));
	// Alien Potion Effect- Potion
	public static final DeferredHolder<Potion, Potion> ALIENEFFECT = REGISTRY.register("alieneffect",
			() -> new Potion(new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 0, false, true)));
	// Daywalker potion
	public static final DeferredHolder<Potion, Potion> DAYWALKER = REGISTRY.register("daywalker",
			() -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	// The Night Potion
	public static final DeferredHolder<Potion, Potion> THE_NIGHT = REGISTRY.register("the_night",
			() -> new Potion(new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.JUMP, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 0, false, true)

	));
}
