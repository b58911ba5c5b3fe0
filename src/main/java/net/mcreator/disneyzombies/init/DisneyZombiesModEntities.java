/*
 * Declares every custom mob type of the disney_zombies namespace in a deferred entity-type
 * register and supplies each type's attribute set when attribute creation runs. Each holder field
 * comes from register, which defers building its EntityType until the register is used to fill the
 * game's registry. Later, registerAttributes resolves the holders and pairs each type with the
 * builder from its own entity class. The holder fields and the put calls must stay in step, so a
 * mob type added to one list needs a matching entry in the other.
 */
package net.mcreator.disneyzombies.init;

import net.mcreator.disneyzombies.entity.AddisonEntity;
import net.mcreator.disneyzombies.entity.AlanEntity;
import net.mcreator.disneyzombies.entity.AliEntity;
import net.mcreator.disneyzombies.entity.AspenEntity;
import net.mcreator.disneyzombies.entity.BonzoEntity;
import net.mcreator.disneyzombies.entity.BreeEntity;
import net.mcreator.disneyzombies.entity.BuckybuchananEntity;
import net.mcreator.disneyzombies.entity.ElizaZambiEntity;
import net.mcreator.disneyzombies.entity.FinnEntity;
import net.mcreator.disneyzombies.entity.IzzyEntity;
import net.mcreator.disneyzombies.entity.JCEntity;
import net.mcreator.disneyzombies.entity.LaceyEntity;
import net.mcreator.disneyzombies.entity.NovabrightEntity;
import net.mcreator.disneyzombies.entity.PearlEntity;
import net.mcreator.disneyzombies.entity.RayEntity;
import net.mcreator.disneyzombies.entity.SandyEntity;
import net.mcreator.disneyzombies.entity.StacyEntity;
import net.mcreator.disneyzombies.entity.VargasEntity;
import net.mcreator.disneyzombies.entity.VeraEntity;
import net.mcreator.disneyzombies.entity.VictorEntity;
import net.mcreator.disneyzombies.entity.WillaEntity;
import net.mcreator.disneyzombies.entity.WyattEntity;
import net.mcreator.disneyzombies.entity.WynterbarkowitsEntity;
import net.mcreator.disneyzombies.entity.ZombieszombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DisneyZombiesModEntities {
	/**
	 * All holders below stay unbound until the entity-type registry is filled from this register,
	 * so none of them may be resolved during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "disney_zombies");
	/**
	 * Each name becomes the path of the id, so "zombieszombie" gives disney_zombies:zombieszombie;
	 * the register rejects a second entry with the same name. Field order does not affect
	 * attributes, which are matched by holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieszombieEntity>> ZOMBIESZOMBIE = register("zombieszombie", ZombieszombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AliEntity>> ALI = register("ali", AliEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AddisonEntity>> ADDISON = register("addison", AddisonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WyattEntity>> WYATT = register("wyatt", WyattEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WillaEntity>> WILLA = register("willa", WillaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BuckybuchananEntity>> BUCKYBUCHANAN = register("buckybuchanan", BuckybuchananEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WynterbarkowitsEntity>> WYNTERBARKOWITS = register("wynterbarkowits", WynterbarkowitsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ElizaZambiEntity>> ELIZA_ZAMBI = register("eliza_zambi", ElizaZambiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NovabrightEntity>> NOVABRIGHT = register("novabright", NovabrightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BonzoEntity>> BONZO = register("bonzo", BonzoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StacyEntity>> STACY = register("stacy", StacyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BreeEntity>> BREE = register("bree", BreeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JCEntity>> JC = register("jc", JCEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LaceyEntity>> LACEY = register("lacey", LaceyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AlanEntity>> ALAN = register("alan", AlanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AspenEntity>> ASPEN = register("aspen", AspenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RayEntity>> RAY = register("ray", RayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VargasEntity>> VARGAS = register("vargas", VargasEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VeraEntity>> VERA = register("vera", VeraEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VictorEntity>> VICTOR = register("victor", VictorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PearlEntity>> PEARL = register("pearl", PearlEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SandyEntity>> SANDY = register("sandy", SandyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FinnEntity>> FINN = register("finn", FinnEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IzzyEntity>> IZZY = register("izzy", IzzyEntity::new);

	/**
	 * Wraps the factory in a supplier, so the EntityType is built only when the register is used
	 * rather than when this field is set. Every type gets the CREATURE category and a 0.6 by 1.8
	 * block hitbox, the size of a player. For example, register("ali", AliEntity::new) yields a
	 * holder whose type creates AliEntity instances with that hitbox.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The same registry name is passed to build, so the type and its register entry share one
		// name.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f).build(registryname));
	}

	/**
	 * Each get() needs its holder already bound, which holds once the registries are filled before
	 * this event fires. Every put pairs a type with a freshly built attribute set; for example,
	 * ALI gets movement speed 0.3 and maximum health 20 on top of the base mob attributes. A type
	 * left out here gets no attribute set from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts follow the same order as the fields, though order does not matter here; each
		// type is put exactly once.
		event.put(ZOMBIESZOMBIE.get(), ZombieszombieEntity.createAttributes().build());
		event.put(ALI.get(), AliEntity.createAttributes().build());
		event.put(ADDISON.get(), AddisonEntity.createAttributes().build());
		event.put(WYATT.get(), WyattEntity.createAttributes().build());
		event.put(WILLA.get(), WillaEntity.createAttributes().build());
		event.put(BUCKYBUCHANAN.get(), BuckybuchananEntity.createAttributes().build());
		event.put(WYNTERBARKOWITS.get(), WynterbarkowitsEntity.createAttributes().build());
		event.put(ELIZA_ZAMBI.get(), ElizaZambiEntity.createAttributes().build());
		event.put(NOVABRIGHT.get(), NovabrightEntity.createAttributes().build());
		event.put(BONZO.get(), BonzoEntity.createAttributes().build());
		event.put(STACY.get(), StacyEntity.createAttributes().build());
		event.put(BREE.get(), BreeEntity.createAttributes().build());
		event.put(JC.get(), JCEntity.createAttributes().build());
		event.put(LACEY.get(), LaceyEntity.createAttributes().build());
		event.put(ALAN.get(), AlanEntity.createAttributes().build());
		event.put(ASPEN.get(), AspenEntity.createAttributes().build());
		event.put(RAY.get(), RayEntity.createAttributes().build());
		event.put(VARGAS.get(), VargasEntity.createAttributes().build());
		event.put(VERA.get(), VeraEntity.createAttributes().build());
		event.put(VICTOR.get(), VictorEntity.createAttributes().build());
		event.put(PEARL.get(), PearlEntity.createAttributes().build());
		event.put(SANDY.get(), SandyEntity.createAttributes().build());
		event.put(FINN.get(), FinnEntity.createAttributes().build());
		// Last of 24 puts, so each of the 24 holders declared above has exactly one attribute
		// entry.
		event.put(IZZY.get(), IzzyEntity.createAttributes().build());
	}
}
