/*
 * Declares the mod's particle types in a deferred register under the "disney_zombies" namespace,
 * so entries only exist once that register is hooked to the mod event bus.
 */
package net.mcreator.disneyzombies.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DisneyZombiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "disney_zombies");
	/**
	 * Passing false leaves this particle subject to the client's particle-amount setting instead
	 * of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WOLFDENPART = REGISTRY.register("wolfdenpart", () -> new SimpleParticleType(false));
}
