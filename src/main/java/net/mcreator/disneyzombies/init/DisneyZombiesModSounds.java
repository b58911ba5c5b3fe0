/*
 * Declares the mod's sound events and queues them for the game's sound-event registry under the
 * "disney_zombies" namespace. One DeferredRegister collects one entry per field. Each entry is a
 * supplier that builds a variable-range SoundEvent whose identifier repeats the registered name.
 * Nothing is built when the class loads: the suppliers run only after REGISTRY has been attached
 * to the mod event bus and the registry event fires. After that, each DeferredHolder resolves to
 * its event, and other code plays a sound by reading one of these holders.
 */
package net.mcreator.disneyzombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members and is never instantiated here. Loading the class is what queues every
 * entry below, because each field initializer calls REGISTRY.register.
 */
public class DisneyZombiesModSounds {
	/**
	 * Must stay the first field. Static initializers run in source order, so a holder declared
	 * above it would call register on a null reference and class loading would fail. It targets
	 * the vanilla sound-event registry, and every name passed to register becomes
	 * disney_zombies:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "disney_zombies");
	/**
	 * The registered name and the ResourceLocation inside the supplier must agree, because the
	 * resulting identifier "disney_zombies:weownthenight" is the key the client looks up in the
	 * mod's sounds.json. A variable-range event has no fixed hearing distance. Played at volume
	 * 1.0 it is heard 16 blocks away, and at volume 2.0 the range grows to 16 × 2 = 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WEOWNTHENIGHT = REGISTRY.register("weownthenight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "weownthenight")));
	/**
	 * Calling get() on this or any holder before registration has run throws. Lookups therefore
	 * belong in code that runs after the mod finishes loading, such as gameplay event handlers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREDUP = REGISTRY.register("firedup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "firedup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALLTOTHEWILD = REGISTRY.register("calltothewild",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "calltothewild")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEROSENE = REGISTRY.register("kerosene",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "kerosene")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSIBLE = REGISTRY.register("possible",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "possible")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEPLACETOBE = REGISTRY.register("theplacetobe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "theplacetobe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMCOMETRUE = REGISTRY.register("dreamcometrue",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "dreamcometrue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONTMESSWITHUS = REGISTRY.register("dontmesswithus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "dontmesswithus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIENINVASION = REGISTRY.register("alieninvasion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "alieninvasion")));
	/**
	 * Paths may contain only lowercase letters, digits and the characters _ - . /. A capital
	 * letter in either string would make ResourceLocation throw, and the class would fail to load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAMM = REGISTRY.register("bamm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "bamm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEGENDSINTHEMAKING = REGISTRY.register("legendsinthemaking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "legendsinthemaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYOWNWAY = REGISTRY.register("myownway",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "myownway")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEGOTTHIS = REGISTRY.register("wegotthis",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "wegotthis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOWTHEWORLD = REGISTRY.register("showtheworld",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "showtheworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOTTAFINDWHEREIBELONG = REGISTRY.register("gottafindwhereibelong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "gottafindwhereibelong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOITLIKETHEZOMBIESDO = REGISTRY.register("doitlikethezombiesdo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "doitlikethezombiesdo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYYEAR = REGISTRY.register("myyear",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "myyear")));
	/**
	 * Names must be unique within REGISTRY. Registering "someday" a second time, for example,
	 * makes register throw and stops the class from loading. The extra indentation on the supplier
	 * line has no effect.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOMEDAY = REGISTRY.register("someday",
				() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "someday")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMEONOUT = REGISTRY.register("comeonout",
		  	() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "comeonout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHANDBONE = REGISTRY.register("fleshandbone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "fleshandbone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONEFORALL = REGISTRY.register("oneforall",
					() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "oneforall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMWINNING = REGISTRY.register("imwinning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "imwinning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NODOUBTABOUTIT = REGISTRY.register("nodoubtaboutit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "nodoubtaboutit")));
	/**
	 * The path is used exactly as written. Changing this string changes the identifier, so the
	 * sounds.json key and any code that looks the sound up as "disney_zombies:exeptionalzed" would
	 * no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXEPTIONALZED = REGISTRY.register("exeptionalzed",
					() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "exeptionalzed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMFINALLYME = REGISTRY.register("imfinallyme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "imfinallyme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTHINBUTLOVE = REGISTRY.register("nothinbutlove",
					() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "nothinbutlove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAND = REGISTRY.register("stand",
					() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "stand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIREBIOME = REGISTRY.register("vampirebiome",
							() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "vampirebiome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODFRUITORCHARD = REGISTRY.register("bloodfruitorchard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "bloodfruitorchard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THENEWKIDINTOWN = REGISTRY.register("thenewkidintown",
					() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "thenewkidintown")));
	/**
	 * The entries from here down are ordinary SoundEvents like those above. Nothing in this class
	 * ties them to any entity or event, so the code that plays them decides when they sound and at
	 * what volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEDHRT = REGISTRY.register("zedhrt",
						() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "zedhrt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEDDEATH = REGISTRY.register("zeddeath",
							() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "zeddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALANHURT = REGISTRY.register("alanhurt",
									() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "alanhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALANDEATH = REGISTRY.register("alandeath",
										() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "alandeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VICTORHURT = REGISTRY.register("victorhurt",
										() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "victorhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VICTORDEATH = REGISTRY.register("victordeath",
										() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "victordeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOVAHURT = REGISTRY.register("novahurt",
											() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "novahurt")));
	/**
	 * Each supplier builds a fresh SoundEvent only when the registry event fires. Until then the
	 * holder knows just its identifier, which is enough to compare or reference the sound but not
	 * to play it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAYHURT = REGISTRY.register("rayhurt",
											() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "rayhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOVADEATH = REGISTRY.register("novadeath",
												() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "novadeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAYDEATH = REGISTRY.register("raydeath",
												() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "raydeath")));
	/**
	 * The holder stays bound to the same SoundEvent for the rest of the session once registration
	 * completes. Keeping a reference to the holder, rather than calling get() early and caching
	 * the result, avoids reading the value before it exists.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VARGASHURRT = REGISTRY.register("vargashurrt",
												() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "vargashurrt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VARGASDEATH = REGISTRY.register("vargasdeath",
												() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "vargasdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIDEATH = REGISTRY.register("alideath",
														() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "alideath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIHUTT = REGISTRY.register("alihutt",
															() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "alihutt")));
	/**
	 * This is the last queued entry. Registration follows field order, but lookups go by
	 * identifier, so a new sound can be added anywhere in the list. It needs a unique lowercase
	 * name, a matching sounds.json entry and its audio file under the same namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOGETHERASONE = REGISTRY.register("togetherasone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("disney_zombies", "togetherasone")));
}
