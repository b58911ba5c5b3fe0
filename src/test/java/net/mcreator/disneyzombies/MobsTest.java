/*
 * Checks the mod's 24 entity types: each one's spawn egg, a created instance, its class name, its
 * default attributes and its renderer's texture. It also checks the hurt and death sounds of six
 * mobs and the wolf-den particle that its provider builds. Mobs are created in a Level held per
 * test instance. Renderers and the particle come from the provider maps that loading the mod
 * fills, so the @BeforeAll hook must load it first.
 */
package net.mcreator.disneyzombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.mcreator.disneyzombies.client.particle.WolfdenpartParticle;
import net.mcreator.disneyzombies.init.DisneyZombiesModEntities;
import net.mcreator.disneyzombies.init.DisneyZombiesModParticleTypes;
import net.mcreator.disneyzombies.init.DisneyZombiesModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * Level.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachSpawnEggSpawnsItsMobWithRegisteredAttributes() {
		// This count matches the 24 entity types in the register sizes checked by
		// DisneyZombiesModTest.
		assertEquals(24, DisneyZombiesModEntities.REGISTRY.getEntries().size());
		for (var holder : DisneyZombiesModEntities.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			// Each egg's id is the entity's path plus _spawn_egg, and the cast fails if that item
			// is not a DeferredSpawnEggItem.
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) LoadedMod.item(id + "_spawn_egg");
			assertSame(holder.get(), egg.getType(new ItemStack(egg)), id);
			Entity mob = holder.get().create(level);
			assertSame(holder.get(), mob.getType(), id);
			// The class's simple name, with every "Entity" removed and lower-cased, must equal the
			// id without underscores. For example, the id a_b needs a class named ABEntity or any
			// other casing of it.
			assertEquals(id.replace("_", ""), mob.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			// The cast is unchecked and does nothing at runtime; it only fits the type to
			// getSupplier's parameter.
			AttributeSupplier attributes = DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) holder.get());
			// All 24 mobs must share movement speed 0.3 and max health 20.
			assertEquals(0.3, attributes.getValue(Attributes.MOVEMENT_SPEED), id);
			assertEquals(20, attributes.getValue(Attributes.MAX_HEALTH), id);
		}
	}

	@Test
	void sixMobsGiveTheirOwnHurtAndDeathSounds() {
		// A fresh mob is created for each call, and getHurtSound gets a null damage source, so a
		// mob that read the source would fail here.
		assertSame(DisneyZombiesModSounds.ALIHUTT.get(), DisneyZombiesModEntities.ALI.get().create(level).getHurtSound(null));
		assertSame(DisneyZombiesModSounds.ALIDEATH.get(), DisneyZombiesModEntities.ALI.get().create(level).getDeathSound());
		assertSame(DisneyZombiesModSounds.ALANHURT.get(), DisneyZombiesModEntities.ALAN.get().create(level).getHurtSound(null));
		assertSame(DisneyZombiesModSounds.ALANDEATH.get(), DisneyZombiesModEntities.ALAN.get().create(level).getDeathSound());
		assertSame(DisneyZombiesModSounds.VICTORHURT.get(), DisneyZombiesModEntities.VICTOR.get().create(level).getHurtSound(null));
		assertSame(DisneyZombiesModSounds.VICTORDEATH.get(), DisneyZombiesModEntities.VICTOR.get().create(level).getDeathSound());
		assertSame(DisneyZombiesModSounds.NOVAHURT.get(), DisneyZombiesModEntities.NOVABRIGHT.get().create(level).getHurtSound(null));
		assertSame(DisneyZombiesModSounds.NOVADEATH.get(), DisneyZombiesModEntities.NOVABRIGHT.get().create(level).getDeathSound());
		assertSame(DisneyZombiesModSounds.RAYHURT.get(), DisneyZombiesModEntities.RAY.get().create(level).getHurtSound(null));
		assertSame(DisneyZombiesModSounds.RAYDEATH.get(), DisneyZombiesModEntities.RAY.get().create(level).getDeathSound());
		assertSame(DisneyZombiesModSounds.VARGASHURRT.get(), DisneyZombiesModEntities.VARGAS.get().create(level).getHurtSound(null));
		assertSame(DisneyZombiesModSounds.VARGASDEATH.get(), DisneyZombiesModEntities.VARGAS.get().create(level).getDeathSound());
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyMobHasARendererWithItsTexture() {
		// Builds one renderer for every registered provider from a new context, keyed by entity
		// type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (var holder : DisneyZombiesModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(holder.get());
			ResourceLocation texture = renderer.getTextureLocation(holder.get().create(level));
			// Each texture must sit in the mod's namespace at textures/entities/<entity path>.png.
			assertEquals(LoadedMod.id("textures/entities/" + holder.getId().getPath() + ".png"), texture);
			// The texture file must also exist on the classpath under assets/disney_zombies, so a
			// missing PNG fails even when the path is right.
			assertNotNull(getClass().getResource("/assets/disney_zombies/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void theWolfDenParticleIsMadeWhereAskedWithTheSpriteItsDefinitionNames() {
		SimpleParticleType type = DisneyZombiesModParticleTypes.WOLFDENPART.get();
		// The particle is made at 1, 2, 3 with zero speed, and assertInstanceOf checks the
		// provider's result and casts it.
		WolfdenpartParticle particle = assertInstanceOf(WolfdenpartParticle.class, ParticleEngine.getProvider(type).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0));
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
		assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
		// The sprite picked on creation must carry the id listed in the particle's definition
		// file.
		assertEquals(LoadedMod.id("wolfdenpart"), particle.getSprite().name());
		assertNotNull(getClass().getResource("/assets/disney_zombies/textures/particle/wolfdenpart.png"));
	}
}
