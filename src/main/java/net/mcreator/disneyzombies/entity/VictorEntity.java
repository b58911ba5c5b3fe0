/*
 * Defines a pathfinding mob with its own hurt and death sounds and fixed starting attributes.
 */
package net.mcreator.disneyzombies.entity;

import net.mcreator.disneyzombies.init.DisneyZombiesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class VictorEntity extends PathfinderMob {
	public VictorEntity(EntityType<VictorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every hit plays this one sound, because the damage source is ignored; it is looked up from
	 * DisneyZombiesModSounds on each call.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DisneyZombiesModSounds.VICTORHURT.get();
	}

	/**
	 * Looked up at the moment of death, not stored.
	 */
	@Override
	public SoundEvent getDeathSound() {
		return DisneyZombiesModSounds.VICTORDEATH.get();
	}

	/**
	 * Movement speed 0.3 and maximum health 20 over the base mob attributes;
	 * DisneyZombiesModEntities builds and registers this for VICTOR.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
