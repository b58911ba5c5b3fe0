/*
 * Registers the items declared here under the "disney_zombies" namespace through a single
 * DeferredRegister and keeps a static DeferredItem handle for each one. Entries come in three
 * shapes: a literal registry name paired with a constructor reference, a DeferredSpawnEggItem tied
 * to an entity holder, or a BlockItem or DoubleHighBlockItem wrapped around a block holder by the
 * private block and doubleBlock helpers at the end. Field initialization only records names and
 * suppliers. The items themselves are built later, once the register has been attached to the mod
 * event bus and the item registry event runs. Initializers run top to bottom, so REGISTRY has to
 * stay first; block-based entries read their block holder immediately, while spawn eggs read their
 * entity holder only inside the supplier. Other code reaches an item through its field's get(),
 * which succeeds only after registration has happened.
 */
package net.mcreator.disneyzombies.init;

import net.mcreator.disneyzombies.item.AiaxeItem;
import net.mcreator.disneyzombies.item.AihoeItem;
import net.mcreator.disneyzombies.item.AintNoDoubtAboutItItem;
import net.mcreator.disneyzombies.item.AishovelItem;
import net.mcreator.disneyzombies.item.AiswordItem;
import net.mcreator.disneyzombies.item.AlienInvasionMusicDiscItem;
import net.mcreator.disneyzombies.item.AlienItem;
import net.mcreator.disneyzombies.item.AlienNuggetItem;
import net.mcreator.disneyzombies.item.AlienfroyoItem;
import net.mcreator.disneyzombies.item.AlienfruuitItem;
import net.mcreator.disneyzombies.item.AlieningotItem;
import net.mcreator.disneyzombies.item.ApickaxeItem;
import net.mcreator.disneyzombies.item.BammMusicDiscItem;
import net.mcreator.disneyzombies.item.BlackPomPomItem;
import net.mcreator.disneyzombies.item.Bloodcake27Item;
import net.mcreator.disneyzombies.item.BloodfruitFroYoItem;
import net.mcreator.disneyzombies.item.BloodfruitItem;
import net.mcreator.disneyzombies.item.BluePomPomItem;
import net.mcreator.disneyzombies.item.BrownPomPomItem;
import net.mcreator.disneyzombies.item.ButterfoodItem;
import net.mcreator.disneyzombies.item.CallToTheWildMusicDiscItem;
import net.mcreator.disneyzombies.item.CauliflowerBrainsItem;
import net.mcreator.disneyzombies.item.CauliflowerBrainsMochaCrunchFroYoItem;
import net.mcreator.disneyzombies.item.CauliflowerItem;
import net.mcreator.disneyzombies.item.CheerHoeItem;
import net.mcreator.disneyzombies.item.CheerIngotItem;
import net.mcreator.disneyzombies.item.CheerItem;
import net.mcreator.disneyzombies.item.CheerNuggetItem;
import net.mcreator.disneyzombies.item.CheerPickItem;
import net.mcreator.disneyzombies.item.CheerShovelItem;
import net.mcreator.disneyzombies.item.CheerSwordItem;
import net.mcreator.disneyzombies.item.CheeraxeItem;
import net.mcreator.disneyzombies.item.ComeOnOutMusicDiscItem;
import net.mcreator.disneyzombies.item.CoolPomPomItem;
import net.mcreator.disneyzombies.item.CyanPomPomItem;
import net.mcreator.disneyzombies.item.DaywalkerarmorItem;
import net.mcreator.disneyzombies.item.DaywalkeraxeItem;
import net.mcreator.disneyzombies.item.DaywalkerhoeItem;
import net.mcreator.disneyzombies.item.DaywalkernuggetItem;
import net.mcreator.disneyzombies.item.DaywalkeroreitemItem;
import net.mcreator.disneyzombies.item.DaywalkershovelItem;
import net.mcreator.disneyzombies.item.DaywalkerswordItem;
import net.mcreator.disneyzombies.item.DaywalkertoolsItem;
import net.mcreator.disneyzombies.item.DoItLikeTheZombiesDoMusicDiscItem;
import net.mcreator.disneyzombies.item.DontMessWithUsItem;
import net.mcreator.disneyzombies.item.DoubleVanillaFroYoItem;
import net.mcreator.disneyzombies.item.DreamComeTrueMusicdiscItem;
import net.mcreator.disneyzombies.item.ExeptionalZedMusicDiscItem;
import net.mcreator.disneyzombies.item.FiredUpMusicDiscItem;
import net.mcreator.disneyzombies.item.FleshAndBoneMusicDiscItem;
import net.mcreator.disneyzombies.item.FroYoItem;
import net.mcreator.disneyzombies.item.GottaFindWhereIBelongMusicDiscItem;
import net.mcreator.disneyzombies.item.GrayPomPomItem;
import net.mcreator.disneyzombies.item.GreenPompomItem;
import net.mcreator.disneyzombies.item.ImFinallyMeMusicDiscItem;
import net.mcreator.disneyzombies.item.ImWinningMusicDiscItem;
import net.mcreator.disneyzombies.item.KeroseneMusicDiscItem;
import net.mcreator.disneyzombies.item.LegendsInTheMakingMusicDiscItem;
import net.mcreator.disneyzombies.item.LightBluePomPomItem;
import net.mcreator.disneyzombies.item.LightGrayPomPomItem;
import net.mcreator.disneyzombies.item.LimeFroYoItem;
import net.mcreator.disneyzombies.item.LimePompomItem;
import net.mcreator.disneyzombies.item.LimesodaItem;
import net.mcreator.disneyzombies.item.MagentaPomPomItem;
import net.mcreator.disneyzombies.item.MeltedFroYoItem;
import net.mcreator.disneyzombies.item.MermaidAxeItem;
import net.mcreator.disneyzombies.item.MermaidHoeItem;
import net.mcreator.disneyzombies.item.MermaidIngoitItem;
import net.mcreator.disneyzombies.item.MermaidItem;
import net.mcreator.disneyzombies.item.MermaidNuggetItem;
import net.mcreator.disneyzombies.item.MermaidShovelItem;
import net.mcreator.disneyzombies.item.MermaidSwordItem;
import net.mcreator.disneyzombies.item.MermaidpickaxeItem;
import net.mcreator.disneyzombies.item.MoonstoneItem;
import net.mcreator.disneyzombies.item.MyOwnWayMusicDiscItem;
import net.mcreator.disneyzombies.item.MyYearMusicDiscItem;
import net.mcreator.disneyzombies.item.NeturalPomPomItem;
import net.mcreator.disneyzombies.item.NewKidInTownMusicDiscItem;
import net.mcreator.disneyzombies.item.NothinButLoveMusicDiscItem;
import net.mcreator.disneyzombies.item.OneForAllMusicDiscItem;
import net.mcreator.disneyzombies.item.OrangepmpomItem;
import net.mcreator.disneyzombies.item.PeanutButter2Item;
import net.mcreator.disneyzombies.item.PeanutButterNBonesFroYoItem;
import net.mcreator.disneyzombies.item.PeanutItem;
import net.mcreator.disneyzombies.item.PinkPomPomItem;
import net.mcreator.disneyzombies.item.PompomredItem;
import net.mcreator.disneyzombies.item.PossibleMusicDiscItem;
import net.mcreator.disneyzombies.item.PurplePomPomItem;
import net.mcreator.disneyzombies.item.RainbowPomPomItem;
import net.mcreator.disneyzombies.item.RawAlienOreItem;
import net.mcreator.disneyzombies.item.RawCheerOreItem;
import net.mcreator.disneyzombies.item.RawDaywalkerOreItem;
import net.mcreator.disneyzombies.item.RawMermaidOreItem;
import net.mcreator.disneyzombies.item.RawVampireOreItem;
import net.mcreator.disneyzombies.item.RawWerewolfOreItem;
import net.mcreator.disneyzombies.item.RawZombieOreItem;
import net.mcreator.disneyzombies.item.ShowTheWorldMusicDiscItem;
import net.mcreator.disneyzombies.item.ShreadedpaperItem;
import net.mcreator.disneyzombies.item.SomedayMusicDiscItem;
import net.mcreator.disneyzombies.item.SquirmyWormyFroYoItem;
import net.mcreator.disneyzombies.item.StandMusicDiscsItem;
import net.mcreator.disneyzombies.item.StrawberryFroYoItem;
import net.mcreator.disneyzombies.item.ThePlaceToBeMusicDiscItem;
import net.mcreator.disneyzombies.item.TogetherAsOneMusicDiscItem;
import net.mcreator.disneyzombies.item.TrueRainbowPomPomItem;
import net.mcreator.disneyzombies.item.VampireArmorItem;
import net.mcreator.disneyzombies.item.VampireNuggetItem;
import net.mcreator.disneyzombies.item.VampirePickaxeItem;
import net.mcreator.disneyzombies.item.VampireingotItem;
import net.mcreator.disneyzombies.item.VaxeItem;
import net.mcreator.disneyzombies.item.VhoeItem;
import net.mcreator.disneyzombies.item.VshovelItem;
import net.mcreator.disneyzombies.item.VswordItem;
import net.mcreator.disneyzombies.item.WarmpomItem;
import net.mcreator.disneyzombies.item.WaxeItem;
import net.mcreator.disneyzombies.item.WeGotThisMusicDiscItem;
import net.mcreator.disneyzombies.item.WeOwnTheNightDiscItem;
import net.mcreator.disneyzombies.item.WereaxeItem;
import net.mcreator.disneyzombies.item.WereeshovelItem;
import net.mcreator.disneyzombies.item.WerehoeItem;
import net.mcreator.disneyzombies.item.WerewolfNuggetItem;
import net.mcreator.disneyzombies.item.WerewolfarmorItem;
import net.mcreator.disneyzombies.item.WhitePomPomItem;
import net.mcreator.disneyzombies.item.WswordItem;
import net.mcreator.disneyzombies.item.YellowPompomItem;
import net.mcreator.disneyzombies.item.ZaxeItem;
import net.mcreator.disneyzombies.item.ZhoeItem;
import net.mcreator.disneyzombies.item.ZombieNuggetItem;
import net.mcreator.disneyzombies.item.ZombiearomrItem;
import net.mcreator.disneyzombies.item.ZombieflowerveggieItem;
import net.mcreator.disneyzombies.item.ZpadeItem;
import net.mcreator.disneyzombies.item.ZpickItem;
import net.mcreator.disneyzombies.item.ZwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated by the shown code. The first access to any
 * field initializes the whole class, which creates every holder at once and, through the block()
 * and doubleBlock() calls, forces DisneyZombiesModBlocks to initialize as well.
 */
public class DisneyZombiesModItems {
	/**
	 * Must stay above every other field, because each later initializer calls REGISTRY.register,
	 * directly or through block/doubleBlock. If it moved lower, the direct uses would not compile,
	 * and the calls made through the helper methods would see null and fail class initialization
	 * with a NullPointerException. The string is the namespace, so the name "daywalkersword" below
	 * becomes the id disney_zombies:daywalkersword. Nothing is registered until this register's
	 * register(IEventBus) is called with the mod event bus, and until then every holder's get()
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("disney_zombies");
	/**
	 * block(...) derives the item's name from the block holder instead of a literal string, so the
	 * item always shares the block's path. The holder argument is dereferenced right now through
	 * getId(), so DisneyZombiesModBlocks.BLOODFRUITBUSH must already be non-null when this class
	 * initializes. A null here throws a NullPointerException during static initialization, while
	 * the Block itself is fetched only later, inside the supplier.
	 */
	public static final DeferredItem<Item> BLOODFRUITBUSH = block(DisneyZombiesModBlocks.BLOODFRUITBUSH);
	/**
	 * The string is the item's registry path, and the constructor reference serves as the
	 * Supplier, so DaywalkertoolsItem needs a no-argument constructor and is built only during
	 * registration, not here. Saved worlds store item stacks by this id, so changing the string
	 * means stacks saved under the old id no longer resolve. Registering the same path twice in
	 * this register throws IllegalArgumentException at once. A path with characters outside
	 * lowercase letters, digits and _ - . / is rejected as an invalid resource location.
	 */
	public static final DeferredItem<Item> DAYWALKERTOOLS = REGISTRY.register("daywalkertools", DaywalkertoolsItem::new);
	public static final DeferredItem<Item> BLOODFRUITLOG = block(DisneyZombiesModBlocks.BLOODFRUITLOG);
	public static final DeferredItem<Item> DAYWALKEROREITEM = REGISTRY.register("daywalkeroreitem", DaywalkeroreitemItem::new);
	/**
	 * No arguments or properties are passed from here, so whatever settings this item and the
	 * other tool, material and food items carry are set inside their own classes.
	 */
	public static final DeferredItem<Item> DAYWALKERSWORD = REGISTRY.register("daywalkersword", DaywalkerswordItem::new);
	public static final DeferredItem<Item> DAYWALKERAXE = REGISTRY.register("daywalkeraxe", DaywalkeraxeItem::new);
	public static final DeferredItem<Item> DAYWALKERSHOVEL = REGISTRY.register("daywalkershovel", DaywalkershovelItem::new);
	public static final DeferredItem<Item> DAYWALKERHOE = REGISTRY.register("daywalkerhoe", DaywalkerhoeItem::new);
	/**
	 * Each armor set is four separate registrations, one per nested class of DaywalkerarmorItem,
	 * and each piece has its own id. The nested-class constructor references again act as
	 * no-argument suppliers. The same four-line pattern repeats for the other armor sets below,
	 * and removing one piece leaves the other three registered independently.
	 */
	public static final DeferredItem<Item> DAYWALKERARMOR_HELMET = REGISTRY.register("daywalkerarmor_helmet", DaywalkerarmorItem.Helmet::new);
	public static final DeferredItem<Item> DAYWALKERARMOR_CHESTPLATE = REGISTRY.register("daywalkerarmor_chestplate", DaywalkerarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DAYWALKERARMOR_LEGGINGS = REGISTRY.register("daywalkerarmor_leggings", DaywalkerarmorItem.Leggings::new);
	public static final DeferredItem<Item> DAYWALKERARMOR_BOOTS = REGISTRY.register("daywalkerarmor_boots", DaywalkerarmorItem.Boots::new);
	/**
	 * Spawn eggs are built in a lambda rather than a constructor reference because
	 * DeferredSpawnEggItem takes arguments: an entity-type supplier, a background colour, a
	 * highlight colour and item properties. DisneyZombiesModEntities.ZOMBIESZOMBIE is read only
	 * when the lambda runs at registration time, so unlike the block-based entries this line does
	 * not touch the entity class during static initialization. The constructor's parameter type
	 * accepts only suppliers of mob entity types, which the compiler checks. Each run of the
	 * lambda makes a fresh Item.Properties.
	 */
	public static final DeferredItem<Item> ZOMBIESZOMBIE_SPAWN_EGG = REGISTRY.register("zombieszombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.ZOMBIESZOMBIE, -16751104, -16737997, new Item.Properties()));
	/**
	 * The colours are packed ints whose low three bytes hold red, green and blue, and they print
	 * as negative because the top byte is 0xFF. Adding 2^32 to a literal gives its unsigned form:
	 * -16711681 + 4294967296 = 4278255615, which is 0xFF00FFFF.
	 */
	public static final DeferredItem<Item> ALI_SPAWN_EGG = REGISTRY.register("ali_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.ALI, -16711681, -13382401, new Item.Properties()));
	/**
	 * The highlight value -1 is 0xFFFFFFFF, so all three colour bytes of the highlight are at
	 * 0xFF.
	 */
	public static final DeferredItem<Item> ADDISON_SPAWN_EGG = REGISTRY.register("addison_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.ADDISON, -6697729, -1, new Item.Properties()));
	/**
	 * The background value -16777216 is 0xFF000000, so all three colour bytes are zero, paired
	 * here with the -1 highlight explained above.
	 */
	public static final DeferredItem<Item> WYATT_SPAWN_EGG = REGISTRY.register("wyatt_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.WYATT, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> WILLA_SPAWN_EGG = REGISTRY.register("willa_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.WILLA, -10092391, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BUCKYBUCHANAN_SPAWN_EGG = REGISTRY.register("buckybuchanan_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.BUCKYBUCHANAN, -13369549, -39220, new Item.Properties()));
	public static final DeferredItem<Item> WYNTERBARKOWITS_SPAWN_EGG = REGISTRY.register("wynterbarkowits_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.WYNTERBARKOWITS, -10079488, -6750004, new Item.Properties()));
	public static final DeferredItem<Item> ELIZA_ZAMBI_SPAWN_EGG = REGISTRY.register("eliza_zambi_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.ELIZA_ZAMBI, -13408768, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIREINGOT = REGISTRY.register("vampireingot", VampireingotItem::new);
	public static final DeferredItem<Item> VAMPIRE_PICKAXE = REGISTRY.register("vampire_pickaxe", VampirePickaxeItem::new);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_HELMET = REGISTRY.register("vampire_armor_helmet", VampireArmorItem.Helmet::new);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_CHESTPLATE = REGISTRY.register("vampire_armor_chestplate", VampireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_LEGGINGS = REGISTRY.register("vampire_armor_leggings", VampireArmorItem.Leggings::new);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_BOOTS = REGISTRY.register("vampire_armor_boots", VampireArmorItem.Boots::new);
	/**
	 * Ids are taken literally from these strings. Models, textures and translation keys are looked
	 * up by the same path, so "zombiearomr_helmet" has to stay exactly as written for those
	 * lookups and for stacks already saved under it.
	 */
	public static final DeferredItem<Item> ZOMBIEAROMR_HELMET = REGISTRY.register("zombiearomr_helmet", ZombiearomrItem.Helmet::new);
	public static final DeferredItem<Item> ZOMBIEAROMR_CHESTPLATE = REGISTRY.register("zombiearomr_chestplate", ZombiearomrItem.Chestplate::new);
	public static final DeferredItem<Item> ZOMBIEAROMR_LEGGINGS = REGISTRY.register("zombiearomr_leggings", ZombiearomrItem.Leggings::new);
	public static final DeferredItem<Item> ZOMBIEAROMR_BOOTS = REGISTRY.register("zombiearomr_boots", ZombiearomrItem.Boots::new);
	/**
	 * DeferredRegister keeps entries in insertion order, so field order sets the order in which
	 * items are registered. Ids come only from the strings, though, so moving VSWORD between the
	 * armor sets changes no id.
	 */
	public static final DeferredItem<Item> VSWORD = REGISTRY.register("vsword", VswordItem::new);
	public static final DeferredItem<Item> WEREWOLFARMOR_HELMET = REGISTRY.register("werewolfarmor_helmet", WerewolfarmorItem.Helmet::new);
	public static final DeferredItem<Item> WEREWOLFARMOR_CHESTPLATE = REGISTRY.register("werewolfarmor_chestplate", WerewolfarmorItem.Chestplate::new);
	public static final DeferredItem<Item> WEREWOLFARMOR_LEGGINGS = REGISTRY.register("werewolfarmor_leggings", WerewolfarmorItem.Leggings::new);
	public static final DeferredItem<Item> WEREWOLFARMOR_BOOTS = REGISTRY.register("werewolfarmor_boots", WerewolfarmorItem.Boots::new);
	public static final DeferredItem<Item> ALIEN_HELMET = REGISTRY.register("alien_helmet", AlienItem.Helmet::new);
	public static final DeferredItem<Item> ALIEN_CHESTPLATE = REGISTRY.register("alien_chestplate", AlienItem.Chestplate::new);
	public static final DeferredItem<Item> ALIEN_LEGGINGS = REGISTRY.register("alien_leggings", AlienItem.Leggings::new);
	public static final DeferredItem<Item> ALIEN_BOOTS = REGISTRY.register("alien_boots", AlienItem.Boots::new);
	/**
	 * MOONSTONE is a standalone item with a literal name, and the next entry is the item for a
	 * separate block. The two are distinct registrations whose paths must differ, or the second
	 * one throws.
	 */
	public static final DeferredItem<Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	public static final DeferredItem<Item> MOONSTONEBLOCK = block(DisneyZombiesModBlocks.MOONSTONEBLOCK);
	public static final DeferredItem<Item> DARKSTONE = block(DisneyZombiesModBlocks.DARKSTONE);
	public static final DeferredItem<Item> LIGHTSTONE = block(DisneyZombiesModBlocks.LIGHTSTONE);
	public static final DeferredItem<Item> LIMESODA = REGISTRY.register("limesoda", LimesodaItem::new);
	public static final DeferredItem<Item> VSHOVEL = REGISTRY.register("vshovel", VshovelItem::new);
	public static final DeferredItem<Item> VHOE = REGISTRY.register("vhoe", VhoeItem::new);
	public static final DeferredItem<Item> VAXE = REGISTRY.register("vaxe", VaxeItem::new);
	public static final DeferredItem<Item> ZPICK = REGISTRY.register("zpick", ZpickItem::new);
	public static final DeferredItem<Item> ZAXE = REGISTRY.register("zaxe", ZaxeItem::new);
	public static final DeferredItem<Item> ZHOE = REGISTRY.register("zhoe", ZhoeItem::new);
	public static final DeferredItem<Item> ZWORD = REGISTRY.register("zword", ZwordItem::new);
	public static final DeferredItem<Item> ZPADE = REGISTRY.register("zpade", ZpadeItem::new);
	/**
	 * The digits in "bloodcake_27" are part of the path itself; the field name BLOODCAKE_27 only
	 * mirrors it and carries no meaning for the registry.
	 */
	public static final DeferredItem<Item> BLOODCAKE_27 = REGISTRY.register("bloodcake_27", Bloodcake27Item::new);
	public static final DeferredItem<Item> WAXE = REGISTRY.register("waxe", WaxeItem::new);
	public static final DeferredItem<Item> WSWORD = REGISTRY.register("wsword", WswordItem::new);
	public static final DeferredItem<Item> WEREAXE = REGISTRY.register("wereaxe", WereaxeItem::new);
	public static final DeferredItem<Item> WEREHOE = REGISTRY.register("werehoe", WerehoeItem::new);
	public static final DeferredItem<Item> WEREESHOVEL = REGISTRY.register("wereeshovel", WereeshovelItem::new);
	public static final DeferredItem<Item> ALIENINGOT = REGISTRY.register("alieningot", AlieningotItem::new);
	public static final DeferredItem<Item> APICKAXE = REGISTRY.register("apickaxe", ApickaxeItem::new);
	public static final DeferredItem<Item> AISHOVEL = REGISTRY.register("aishovel", AishovelItem::new);
	public static final DeferredItem<Item> AISWORD = REGISTRY.register("aisword", AiswordItem::new);
	public static final DeferredItem<Item> AIHOE = REGISTRY.register("aihoe", AihoeItem::new);
	public static final DeferredItem<Item> AIAXE = REGISTRY.register("aiaxe", AiaxeItem::new);
	/**
	 * Spawn eggs are interleaved with other entries. Their position matters only for registration
	 * order, since each lambda resolves its own entity holder independently of its neighbours.
	 */
	public static final DeferredItem<Item> NOVABRIGHT_SPAWN_EGG = REGISTRY.register("novabright_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.NOVABRIGHT, -13312, -3407872, new Item.Properties()));
	/**
	 * The pom-pom ids are independent registrations with no shared state. Each is used exactly as
	 * written, whatever its separator style, because the string is both the saved key and the
	 * asset key.
	 */
	public static final DeferredItem<Item> POMPOMRED = REGISTRY.register("pompomred", PompomredItem::new);
	public static final DeferredItem<Item> ORANGEPMPOM = REGISTRY.register("orangepmpom", OrangepmpomItem::new);
	public static final DeferredItem<Item> YELLOW_POMPOM = REGISTRY.register("yellow_pompom", YellowPompomItem::new);
	public static final DeferredItem<Item> LIME_POMPOM = REGISTRY.register("lime_pompom", LimePompomItem::new);
	public static final DeferredItem<Item> GREEN_POMPOM = REGISTRY.register("green_pompom", GreenPompomItem::new);
	public static final DeferredItem<Item> CYAN_POM_POM = REGISTRY.register("cyan_pom_pom", CyanPomPomItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_POM_POM = REGISTRY.register("light_blue_pom_pom", LightBluePomPomItem::new);
	public static final DeferredItem<Item> BLUE_POM_POM = REGISTRY.register("blue_pom_pom", BluePomPomItem::new);
	public static final DeferredItem<Item> PURPLE_POM_POM = REGISTRY.register("purple_pom_pom", PurplePomPomItem::new);
	public static final DeferredItem<Item> MAGENTA_POM_POM = REGISTRY.register("magenta_pom_pom", MagentaPomPomItem::new);
	public static final DeferredItem<Item> PINK_POM_POM = REGISTRY.register("pink_pom_pom", PinkPomPomItem::new);
	/**
	 * The one-argument block() gives each block item its own default Item.Properties, so these
	 * block items get vanilla defaults such as a stack size of 64 and nothing else.
	 */
	public static final DeferredItem<Item> ALIENBLOCK = block(DisneyZombiesModBlocks.ALIENBLOCK);
	public static final DeferredItem<Item> ZOMBIE_BLOCK = block(DisneyZombiesModBlocks.ZOMBIE_BLOCK);
	public static final DeferredItem<Item> BLOODFRUIT_PLANKS = block(DisneyZombiesModBlocks.BLOODFRUIT_PLANKS);
	public static final DeferredItem<Item> BLOODFRUIT_STAIRS = block(DisneyZombiesModBlocks.BLOODFRUIT_STAIRS);
	public static final DeferredItem<Item> BLOODFRUIT_SLAB = block(DisneyZombiesModBlocks.BLOODFRUIT_SLAB);
	public static final DeferredItem<Item> BLOODFRUITBUTTON = block(DisneyZombiesModBlocks.BLOODFRUITBUTTON);
	public static final DeferredItem<Item> BLOODFRUIT_FENCE = block(DisneyZombiesModBlocks.BLOODFRUIT_FENCE);
	public static final DeferredItem<Item> BLOODFRUIT_GATE = block(DisneyZombiesModBlocks.BLOODFRUIT_GATE);
	/**
	 * Doors go through doubleBlock so that their item is a DoubleHighBlockItem. Using block()
	 * would still register an item, but placement would skip the preparation of the cell above
	 * that doubleBlock's item performs.
	 */
	public static final DeferredItem<Item> BLOODFRUITDOOR = doubleBlock(DisneyZombiesModBlocks.BLOODFRUITDOOR);
	public static final DeferredItem<Item> BLOODFRUITPLATE = block(DisneyZombiesModBlocks.BLOODFRUITPLATE);
	public static final DeferredItem<Item> BLOODFRUITL = block(DisneyZombiesModBlocks.BLOODFRUITL);
	public static final DeferredItem<Item> BONZO_SPAWN_EGG = REGISTRY.register("bonzo_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.BONZO, -10079488, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> STACY_SPAWN_EGG = REGISTRY.register("stacy_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.STACY, -16711936, -52276, new Item.Properties()));
	public static final DeferredItem<Item> BREE_SPAWN_EGG = REGISTRY.register("bree_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.BREE, -52276, -1, new Item.Properties()));
	public static final DeferredItem<Item> JC_SPAWN_EGG = REGISTRY.register("jc_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.JC, -26215, -1, new Item.Properties()));
	public static final DeferredItem<Item> LACEY_SPAWN_EGG = REGISTRY.register("lacey_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.LACEY, -256, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> ALAN_SPAWN_EGG = REGISTRY.register("alan_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.ALAN, -13434676, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> ASPEN_SPAWN_EGG = REGISTRY.register("aspen_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.ASPEN, -6465070, -14145496, new Item.Properties()));
	/**
	 * Literal names and block-derived names share this one namespace. If any block holder passed
	 * to block() had the path "bloodfruit", one of the two registrations would throw a
	 * duplicate-registration error during class initialization.
	 */
	public static final DeferredItem<Item> BLOODFRUIT = REGISTRY.register("bloodfruit", BloodfruitItem::new);
	public static final DeferredItem<Item> RAY_SPAWN_EGG = REGISTRY.register("ray_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.RAY, -1, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> COOL_POM_POM = REGISTRY.register("cool_pom_pom", CoolPomPomItem::new);
	public static final DeferredItem<Item> RAINBOW_POM_POM = REGISTRY.register("rainbow_pom_pom", RainbowPomPomItem::new);
	public static final DeferredItem<Item> VARGAS_SPAWN_EGG = REGISTRY.register("vargas_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.VARGAS, -10092544, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> VERA_SPAWN_EGG = REGISTRY.register("vera_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.VERA, -10092544, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> VICTOR_SPAWN_EGG = REGISTRY.register("victor_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.VICTOR, -13434880, -16777216, new Item.Properties()));
	/**
	 * The fro_yo entries are plain constructor-reference registrations. Nothing in this class
	 * links FRO_YO to the other fro_yo items, so they can be added or removed independently.
	 */
	public static final DeferredItem<Item> FRO_YO = REGISTRY.register("fro_yo", FroYoItem::new);
	public static final DeferredItem<Item> BLOODFRUIT_FRO_YO = REGISTRY.register("bloodfruit_fro_yo", BloodfruitFroYoItem::new);
	public static final DeferredItem<Item> MELTED_FRO_YO = REGISTRY.register("melted_fro_yo", MeltedFroYoItem::new);
	public static final DeferredItem<Item> CAULIFLOWER_BRAINS_MOCHA_CRUNCH_FRO_YO = REGISTRY.register("cauliflower_brains_mocha_crunch_fro_yo", CauliflowerBrainsMochaCrunchFroYoItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_N_BONES_FRO_YO = REGISTRY.register("peanut_butter_n_bones_fro_yo", PeanutButterNBonesFroYoItem::new);
	public static final DeferredItem<Item> SQUIRMY_WORMY_FRO_YO = REGISTRY.register("squirmy_wormy_fro_yo", SquirmyWormyFroYoItem::new);
	public static final DeferredItem<Item> WARMPOM = REGISTRY.register("warmpom", WarmpomItem::new);
	/**
	 * Logs and leaves use block(), so each gets a plain BlockItem; any behaviour on placement
	 * beyond that comes from the block, not from the item.
	 */
	public static final DeferredItem<Item> ZOMBIETREE = block(DisneyZombiesModBlocks.ZOMBIETREE);
	public static final DeferredItem<Item> ZOMBIELEAVES = block(DisneyZombiesModBlocks.ZOMBIELEAVES);
	public static final DeferredItem<Item> WEREWOOD = block(DisneyZombiesModBlocks.WEREWOOD);
	public static final DeferredItem<Item> WERELEAVES = block(DisneyZombiesModBlocks.WERELEAVES);
	public static final DeferredItem<Item> ALIEN_WOOD_LOG = block(DisneyZombiesModBlocks.ALIEN_WOOD_LOG);
	public static final DeferredItem<Item> ALIEN_WOOD_LEAVES = block(DisneyZombiesModBlocks.ALIEN_WOOD_LEAVES);
	public static final DeferredItem<Item> LIME_FRO_YO = REGISTRY.register("lime_fro_yo", LimeFroYoItem::new);
	public static final DeferredItem<Item> WEREWOODPLANKS = block(DisneyZombiesModBlocks.WEREWOODPLANKS);
	public static final DeferredItem<Item> WEREWOODSTAIRS = block(DisneyZombiesModBlocks.WEREWOODSTAIRS);
	public static final DeferredItem<Item> WEREWOOD_SLAB = block(DisneyZombiesModBlocks.WEREWOOD_SLAB);
	/**
	 * Trapdoors are wrapped with block(), giving a plain single-cell BlockItem, unlike the door
	 * entries handled by doubleBlock().
	 */
	public static final DeferredItem<Item> WEREWOODTRAPDOOR = block(DisneyZombiesModBlocks.WEREWOODTRAPDOOR);
	public static final DeferredItem<Item> WEREWOOD_FENCE = block(DisneyZombiesModBlocks.WEREWOOD_FENCE);
	public static final DeferredItem<Item> WEREWOOD_FENCE_GATE = block(DisneyZombiesModBlocks.WEREWOOD_FENCE_GATE);
	public static final DeferredItem<Item> WEREWOOD_PRESSURE_PLATE = block(DisneyZombiesModBlocks.WEREWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> WEREWOOD_BUTTON = block(DisneyZombiesModBlocks.WEREWOOD_BUTTON);
	/**
	 * Each door holder in the class, trapdoors aside, goes through doubleBlock. A new wood set
	 * added here needs the same treatment for its door.
	 */
	public static final DeferredItem<Item> WEREWOOD_DOOR = doubleBlock(DisneyZombiesModBlocks.WEREWOOD_DOOR);
	public static final DeferredItem<Item> ALIENPLANKS = block(DisneyZombiesModBlocks.ALIENPLANKS);
	public static final DeferredItem<Item> ALIENSTAIDD = block(DisneyZombiesModBlocks.ALIENSTAIDD);
	public static final DeferredItem<Item> ALIENSLAB = block(DisneyZombiesModBlocks.ALIENSLAB);
	/**
	 * For block-derived entries the item id is whatever path DisneyZombiesModBlocks gave
	 * ALINEDOOR, not the field name, which is only a Java handle.
	 */
	public static final DeferredItem<Item> ALINEDOOR = doubleBlock(DisneyZombiesModBlocks.ALINEDOOR);
	public static final DeferredItem<Item> ALIENTRAPDOOR = block(DisneyZombiesModBlocks.ALIENTRAPDOOR);
	public static final DeferredItem<Item> ALIENFENCE = block(DisneyZombiesModBlocks.ALIENFENCE);
	public static final DeferredItem<Item> ALIENPRESS = block(DisneyZombiesModBlocks.ALIENPRESS);
	public static final DeferredItem<Item> ALIENBUTTON = block(DisneyZombiesModBlocks.ALIENBUTTON);
	public static final DeferredItem<Item> ALIEN_FENCE_GATE = block(DisneyZombiesModBlocks.ALIEN_FENCE_GATE);
	public static final DeferredItem<Item> ALIENFRUUIT = REGISTRY.register("alienfruuit", AlienfruuitItem::new);
	public static final DeferredItem<Item> ZOMBIEFLOWERVEGGIE = REGISTRY.register("zombieflowerveggie", ZombieflowerveggieItem::new);
	public static final DeferredItem<Item> PEANUT = REGISTRY.register("peanut", PeanutItem::new);
	public static final DeferredItem<Item> BUTTERFOOD = REGISTRY.register("butterfood", ButterfoodItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_2 = REGISTRY.register("peanut_butter_2", PeanutButter2Item::new);
	public static final DeferredItem<Item> ALIENFROYO = REGISTRY.register("alienfroyo", AlienfroyoItem::new);
	/**
	 * Nuggets are registered as items separate from the ingots. Nothing here connects the two, so
	 * any conversion between them lives outside this class.
	 */
	public static final DeferredItem<Item> VAMPIRE_NUGGET = REGISTRY.register("vampire_nugget", VampireNuggetItem::new);
	public static final DeferredItem<Item> WEREWOLF_NUGGET = REGISTRY.register("werewolf_nugget", WerewolfNuggetItem::new);
	public static final DeferredItem<Item> ZOMBIE_NUGGET = REGISTRY.register("zombie_nugget", ZombieNuggetItem::new);
	public static final DeferredItem<Item> DOUBLE_VANILLA_FRO_YO = REGISTRY.register("double_vanilla_fro_yo", DoubleVanillaFroYoItem::new);
	public static final DeferredItem<Item> ALIEN_NUGGET = REGISTRY.register("alien_nugget", AlienNuggetItem::new);
	/**
	 * Renaming the field ZPLANKS changes no id. Renaming the block's path in
	 * DisneyZombiesModBlocks changes this item's id as well, since block() copies it.
	 */
	public static final DeferredItem<Item> ZPLANKS = block(DisneyZombiesModBlocks.ZPLANKS);
	public static final DeferredItem<Item> ZOMBIE_STAIRS = block(DisneyZombiesModBlocks.ZOMBIE_STAIRS);
	public static final DeferredItem<Item> ZOMBIESLAB = block(DisneyZombiesModBlocks.ZOMBIESLAB);
	public static final DeferredItem<Item> ZOMBIE_FENCE = block(DisneyZombiesModBlocks.ZOMBIE_FENCE);
	public static final DeferredItem<Item> ZOMBIE_FENCE_GATE = block(DisneyZombiesModBlocks.ZOMBIE_FENCE_GATE);
	public static final DeferredItem<Item> ZOMBIESUTTON = block(DisneyZombiesModBlocks.ZOMBIESUTTON);
	public static final DeferredItem<Item> ZOMBIEPRESS = block(DisneyZombiesModBlocks.ZOMBIEPRESS);
	public static final DeferredItem<Item> ZOMBIEDOOR = doubleBlock(DisneyZombiesModBlocks.ZOMBIEDOOR);
	public static final DeferredItem<Item> ZOMBIE_TRAPDOOR = block(DisneyZombiesModBlocks.ZOMBIE_TRAPDOOR);
	public static final DeferredItem<Item> VAMPIREWOOD = block(DisneyZombiesModBlocks.VAMPIREWOOD);
	public static final DeferredItem<Item> VAMPIRE_LEAVES = block(DisneyZombiesModBlocks.VAMPIRE_LEAVES);
	public static final DeferredItem<Item> DAYALKERWOOD = block(DisneyZombiesModBlocks.DAYALKERWOOD);
	public static final DeferredItem<Item> DAYWALKERLEAVES = block(DisneyZombiesModBlocks.DAYWALKERLEAVES);
	public static final DeferredItem<Item> DAYWALKERNUGGET = REGISTRY.register("daywalkernugget", DaywalkernuggetItem::new);
	public static final DeferredItem<Item> VAMPIREPLANKS = block(DisneyZombiesModBlocks.VAMPIREPLANKS);
	public static final DeferredItem<Item> VSTAIRS = block(DisneyZombiesModBlocks.VSTAIRS);
	public static final DeferredItem<Item> VAMPIRE_SLAB = block(DisneyZombiesModBlocks.VAMPIRE_SLAB);
	public static final DeferredItem<Item> VAMPIRE_FENCE = block(DisneyZombiesModBlocks.VAMPIRE_FENCE);
	public static final DeferredItem<Item> VAMPIRE_TRAPDOOR = block(DisneyZombiesModBlocks.VAMPIRE_TRAPDOOR);
	public static final DeferredItem<Item> VAMPIRE_DOOR = doubleBlock(DisneyZombiesModBlocks.VAMPIRE_DOOR);
	public static final DeferredItem<Item> VAMPIRE_FENCE_GATE = block(DisneyZombiesModBlocks.VAMPIRE_FENCE_GATE);
	public static final DeferredItem<Item> VAMPIRE_PRESSURE_PLATE = block(DisneyZombiesModBlocks.VAMPIRE_PRESSURE_PLATE);
	public static final DeferredItem<Item> VAMPIRE_BUTTON = block(DisneyZombiesModBlocks.VAMPIRE_BUTTON);
	public static final DeferredItem<Item> DAYWALKER_PLANKS = block(DisneyZombiesModBlocks.DAYWALKER_PLANKS);
	public static final DeferredItem<Item> DAYWALKERDOOR = doubleBlock(DisneyZombiesModBlocks.DAYWALKERDOOR);
	public static final DeferredItem<Item> DAYWALKER_TRAPDOOR = block(DisneyZombiesModBlocks.DAYWALKER_TRAPDOOR);
	public static final DeferredItem<Item> DAYWAKER = block(DisneyZombiesModBlocks.DAYWAKER);
	public static final DeferredItem<Item> DAYWALKER_SLAB = block(DisneyZombiesModBlocks.DAYWALKER_SLAB);
	public static final DeferredItem<Item> DAYWALKER_FENCE = block(DisneyZombiesModBlocks.DAYWALKER_FENCE);
	public static final DeferredItem<Item> DAYWALKER_FENCE_GATE = block(DisneyZombiesModBlocks.DAYWALKER_FENCE_GATE);
	public static final DeferredItem<Item> DAYWALKER_PRESSURE_PLATE = block(DisneyZombiesModBlocks.DAYWALKER_PRESSURE_PLATE);
	public static final DeferredItem<Item> DAYWALKER_BUTTON = block(DisneyZombiesModBlocks.DAYWALKER_BUTTON);
	/**
	 * Entries that do not refer to each other can be reordered freely. Neither CAULIFLOWER_BRAINS
	 * nor CAULIFLOWER reads the other's holder, so their order causes no error.
	 */
	public static final DeferredItem<Item> CAULIFLOWER_BRAINS = REGISTRY.register("cauliflower_brains", CauliflowerBrainsItem::new);
	public static final DeferredItem<Item> CAULIFLOWER = REGISTRY.register("cauliflower", CauliflowerItem::new);
	public static final DeferredItem<Item> CHEERWOOD_LOG = block(DisneyZombiesModBlocks.CHEERWOOD_LOG);
	public static final DeferredItem<Item> CHEERWOOD_PLANKS = block(DisneyZombiesModBlocks.CHEERWOOD_PLANKS);
	public static final DeferredItem<Item> CHEERLEAVES = block(DisneyZombiesModBlocks.CHEERLEAVES);
	public static final DeferredItem<Item> CHEERWOOD_STAIRS = block(DisneyZombiesModBlocks.CHEERWOOD_STAIRS);
	public static final DeferredItem<Item> CHEERWOOD_SLAB = block(DisneyZombiesModBlocks.CHEERWOOD_SLAB);
	public static final DeferredItem<Item> CHEERWOOD_FENCE = block(DisneyZombiesModBlocks.CHEERWOOD_FENCE);
	public static final DeferredItem<Item> CHEERWOOD_DOOR = doubleBlock(DisneyZombiesModBlocks.CHEERWOOD_DOOR);
	public static final DeferredItem<Item> CHEERWOOD_TRAPDOOR = block(DisneyZombiesModBlocks.CHEERWOOD_TRAPDOOR);
	public static final DeferredItem<Item> CHEERWOOD_FENCE_GATE = block(DisneyZombiesModBlocks.CHEERWOOD_FENCE_GATE);
	public static final DeferredItem<Item> CHEERWOOD_PRESSURE_PLATE = block(DisneyZombiesModBlocks.CHEERWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHEERWOOD_BUTTON = block(DisneyZombiesModBlocks.CHEERWOOD_BUTTON);
	/**
	 * SHREADER is a block item and SHREADEDPAPER a standalone item. Both ids are used exactly as
	 * their paths read.
	 */
	public static final DeferredItem<Item> SHREADER = block(DisneyZombiesModBlocks.SHREADER);
	public static final DeferredItem<Item> SHREADEDPAPER = REGISTRY.register("shreadedpaper", ShreadedpaperItem::new);
	public static final DeferredItem<Item> WHITE_POM_POM = REGISTRY.register("white_pom_pom", WhitePomPomItem::new);
	public static final DeferredItem<Item> BROWN_POM_POM = REGISTRY.register("brown_pom_pom", BrownPomPomItem::new);
	public static final DeferredItem<Item> BLACK_POM_POM = REGISTRY.register("black_pom_pom", BlackPomPomItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_POM_POM = REGISTRY.register("light_gray_pom_pom", LightGrayPomPomItem::new);
	public static final DeferredItem<Item> GRAY_POM_POM = REGISTRY.register("gray_pom_pom", GrayPomPomItem::new);
	public static final DeferredItem<Item> NETURAL_POM_POM = REGISTRY.register("netural_pom_pom", NeturalPomPomItem::new);
	public static final DeferredItem<Item> TRUE_RAINBOW_POM_POM = REGISTRY.register("true_rainbow_pom_pom", TrueRainbowPomPomItem::new);
	public static final DeferredItem<Item> LIGHTFLOWER = block(DisneyZombiesModBlocks.LIGHTFLOWER);
	public static final DeferredItem<Item> ALIEN_FLOWER = block(DisneyZombiesModBlocks.ALIEN_FLOWER);
	public static final DeferredItem<Item> WEREWOLF_FLOWER = block(DisneyZombiesModBlocks.WEREWOLF_FLOWER);
	/**
	 * Flowers and the fern are wrapped as ordinary BlockItems. If this holder's path were
	 * "dandelion", the item would still be disney_zombies:dandelion, because the namespace comes
	 * from REGISTRY, so it would not collide with the vanilla minecraft:dandelion item.
	 */
	public static final DeferredItem<Item> DANDELION = block(DisneyZombiesModBlocks.DANDELION);
	public static final DeferredItem<Item> CHEER_FLOWER = block(DisneyZombiesModBlocks.CHEER_FLOWER);
	public static final DeferredItem<Item> DAYWALKER_FLOWER = block(DisneyZombiesModBlocks.DAYWALKER_FLOWER);
	public static final DeferredItem<Item> VAMPIRE_FLOWER = block(DisneyZombiesModBlocks.VAMPIRE_FLOWER);
	public static final DeferredItem<Item> ZOMBIE_FLOWER = block(DisneyZombiesModBlocks.ZOMBIE_FLOWER);
	public static final DeferredItem<Item> BLOODFERN = block(DisneyZombiesModBlocks.BLOODFERN);
	public static final DeferredItem<Item> CHEER_INGOT = REGISTRY.register("cheer_ingot", CheerIngotItem::new);
	public static final DeferredItem<Item> CHEER_SWORD = REGISTRY.register("cheer_sword", CheerSwordItem::new);
	public static final DeferredItem<Item> CHEER_PICK = REGISTRY.register("cheer_pick", CheerPickItem::new);
	public static final DeferredItem<Item> CHEERBLOCK = block(DisneyZombiesModBlocks.CHEERBLOCK);
	public static final DeferredItem<Item> CHEER_HOE = REGISTRY.register("cheer_hoe", CheerHoeItem::new);
	public static final DeferredItem<Item> CHEERAXE = REGISTRY.register("cheeraxe", CheeraxeItem::new);
	public static final DeferredItem<Item> CHEER_SHOVEL = REGISTRY.register("cheer_shovel", CheerShovelItem::new);
	public static final DeferredItem<Item> CHEER_HELMET = REGISTRY.register("cheer_helmet", CheerItem.Helmet::new);
	public static final DeferredItem<Item> CHEER_CHESTPLATE = REGISTRY.register("cheer_chestplate", CheerItem.Chestplate::new);
	public static final DeferredItem<Item> CHEER_LEGGINGS = REGISTRY.register("cheer_leggings", CheerItem.Leggings::new);
	public static final DeferredItem<Item> CHEER_BOOTS = REGISTRY.register("cheer_boots", CheerItem.Boots::new);
	public static final DeferredItem<Item> CHEER_NUGGET = REGISTRY.register("cheer_nugget", CheerNuggetItem::new);
	public static final DeferredItem<Item> STRAWBERRY_FRO_YO = REGISTRY.register("strawberry_fro_yo", StrawberryFroYoItem::new);
	/**
	 * Each music disc is its own class registered with no arguments, so the sound it plays and any
	 * disc settings are configured in that class, not here.
	 */
	public static final DeferredItem<Item> WE_OWN_THE_NIGHT_DISC = REGISTRY.register("we_own_the_night_disc", WeOwnTheNightDiscItem::new);
	public static final DeferredItem<Item> FIRED_UP_MUSIC_DISC = REGISTRY.register("fired_up_music_disc", FiredUpMusicDiscItem::new);
	public static final DeferredItem<Item> CALL_TO_THE_WILD_MUSIC_DISC = REGISTRY.register("call_to_the_wild_music_disc", CallToTheWildMusicDiscItem::new);
	public static final DeferredItem<Item> KEROSENE_MUSIC_DISC = REGISTRY.register("kerosene_music_disc", KeroseneMusicDiscItem::new);
	public static final DeferredItem<Item> POSSIBLE_MUSIC_DISC = REGISTRY.register("possible_music_disc", PossibleMusicDiscItem::new);
	public static final DeferredItem<Item> THE_PLACE_TO_BE_MUSIC_DISC = REGISTRY.register("the_place_to_be_music_disc", ThePlaceToBeMusicDiscItem::new);
	public static final DeferredItem<Item> MY_OWN_WAY_MUSIC_DISC = REGISTRY.register("my_own_way_music_disc", MyOwnWayMusicDiscItem::new);
	public static final DeferredItem<Item> DREAM_COME_TRUE_MUSICDISC = REGISTRY.register("dream_come_true_musicdisc", DreamComeTrueMusicdiscItem::new);
	/**
	 * "dont_mess_with_us" has no disc suffix, unlike its neighbours. It is still just a path, and
	 * the item is whatever DontMessWithUsItem constructs.
	 */
	public static final DeferredItem<Item> DONT_MESS_WITH_US = REGISTRY.register("dont_mess_with_us", DontMessWithUsItem::new);
	public static final DeferredItem<Item> ALIEN_INVASION_MUSIC_DISC = REGISTRY.register("alien_invasion_music_disc", AlienInvasionMusicDiscItem::new);
	public static final DeferredItem<Item> BAMM_MUSIC_DISC = REGISTRY.register("bamm_music_disc", BammMusicDiscItem::new);
	public static final DeferredItem<Item> LEGENDS_IN_THE_MAKING_MUSIC_DISC = REGISTRY.register("legends_in_the_making_music_disc", LegendsInTheMakingMusicDiscItem::new);
	public static final DeferredItem<Item> WE_GOT_THIS_MUSIC_DISC = REGISTRY.register("we_got_this_music_disc", WeGotThisMusicDiscItem::new);
	public static final DeferredItem<Item> SHOW_THE_WORLD_MUSIC_DISC = REGISTRY.register("show_the_world_music_disc", ShowTheWorldMusicDiscItem::new);
	public static final DeferredItem<Item> GOTTA_FIND_WHERE_I_BELONG_MUSIC_DISC = REGISTRY.register("gotta_find_where_i_belong_music_disc", GottaFindWhereIBelongMusicDiscItem::new);
	public static final DeferredItem<Item> DO_IT_LIKE_THE_ZOMBIES_DO_MUSIC_DISC = REGISTRY.register("do_it_like_the_zombies_do_music_disc", DoItLikeTheZombiesDoMusicDiscItem::new);
	public static final DeferredItem<Item> MY_YEAR_MUSIC_DISC = REGISTRY.register("my_year_music_disc", MyYearMusicDiscItem::new);
	public static final DeferredItem<Item> SOMEDAY_MUSIC_DISC = REGISTRY.register("someday_music_disc", SomedayMusicDiscItem::new);
	public static final DeferredItem<Item> COME_ON_OUT_MUSIC_DISC = REGISTRY.register("come_on_out_music_disc", ComeOnOutMusicDiscItem::new);
	public static final DeferredItem<Item> IM_WINNING_MUSIC_DISC = REGISTRY.register("im_winning_music_disc", ImWinningMusicDiscItem::new);
	public static final DeferredItem<Item> ONE_FOR_ALL_MUSIC_DISC = REGISTRY.register("one_for_all_music_disc", OneForAllMusicDiscItem::new);
	public static final DeferredItem<Item> FLESH_AND_BONE_MUSIC_DISC = REGISTRY.register("flesh_and_bone_music_disc", FleshAndBoneMusicDiscItem::new);
	public static final DeferredItem<Item> AINT_NO_DOUBT_ABOUT_IT = REGISTRY.register("aint_no_doubt_about_it", AintNoDoubtAboutItItem::new);
	public static final DeferredItem<Item> EXEPTIONAL_ZED_MUSIC_DISC = REGISTRY.register("exeptional_zed_music_disc", ExeptionalZedMusicDiscItem::new);
	public static final DeferredItem<Item> IM_FINALLY_ME_MUSIC_DISC = REGISTRY.register("im_finally_me_music_disc", ImFinallyMeMusicDiscItem::new);
	public static final DeferredItem<Item> NOTHIN_BUT_LOVE_MUSIC_DISC = REGISTRY.register("nothin_but_love_music_disc", NothinButLoveMusicDiscItem::new);
	public static final DeferredItem<Item> STAND_MUSIC_DISCS = REGISTRY.register("stand_music_discs", StandMusicDiscsItem::new);
	public static final DeferredItem<Item> TOGETHER_AS_ONE_MUSIC_DISC = REGISTRY.register("together_as_one_music_disc", TogetherAsOneMusicDiscItem::new);
	public static final DeferredItem<Item> NEW_KID_IN_TOWN_MUSIC_DISC = REGISTRY.register("new_kid_in_town_music_disc", NewKidInTownMusicDiscItem::new);
	/**
	 * Saplings use block() like the other plants, so each becomes a single-cell BlockItem whose id
	 * follows its block's path.
	 */
	public static final DeferredItem<Item> BLOODFRUIT_SAPLING = block(DisneyZombiesModBlocks.BLOODFRUIT_SAPLING);
	public static final DeferredItem<Item> DAYWALKER_SAPLING = block(DisneyZombiesModBlocks.DAYWALKER_SAPLING);
	public static final DeferredItem<Item> ALIENSAPLING = block(DisneyZombiesModBlocks.ALIENSAPLING);
	public static final DeferredItem<Item> CHEER_SAPLING = block(DisneyZombiesModBlocks.CHEER_SAPLING);
	public static final DeferredItem<Item> VAMPIRE_SAPLING = block(DisneyZombiesModBlocks.VAMPIRE_SAPLING);
	public static final DeferredItem<Item> WEREWOLF_SAPLING = block(DisneyZombiesModBlocks.WEREWOLF_SAPLING);
	public static final DeferredItem<Item> ZOMBIE_SAPLING = block(DisneyZombiesModBlocks.ZOMBIE_SAPLING);
	/**
	 * The raw ore items and the ore block items below share one namespace, so their paths must
	 * differ. Here the literal ids carry a "raw_" prefix, while the ore blocks' ids come from
	 * their holders.
	 */
	public static final DeferredItem<Item> RAW_DAYWALKER_ORE = REGISTRY.register("raw_daywalker_ore", RawDaywalkerOreItem::new);
	public static final DeferredItem<Item> RAW_VAMPIRE_ORE = REGISTRY.register("raw_vampire_ore", RawVampireOreItem::new);
	public static final DeferredItem<Item> RAW_ZOMBIE_ORE = REGISTRY.register("raw_zombie_ore", RawZombieOreItem::new);
	public static final DeferredItem<Item> RAW_WEREWOLF_ORE = REGISTRY.register("raw_werewolf_ore", RawWerewolfOreItem::new);
	public static final DeferredItem<Item> RAW_ALIEN_ORE = REGISTRY.register("raw_alien_ore", RawAlienOreItem::new);
	public static final DeferredItem<Item> RAW_CHEER_ORE = REGISTRY.register("raw_cheer_ore", RawCheerOreItem::new);
	public static final DeferredItem<Item> DAYWALKER_ORE = block(DisneyZombiesModBlocks.DAYWALKER_ORE);
	public static final DeferredItem<Item> VAMPIRE_ORE = block(DisneyZombiesModBlocks.VAMPIRE_ORE);
	public static final DeferredItem<Item> ALIEN_ORE = block(DisneyZombiesModBlocks.ALIEN_ORE);
	public static final DeferredItem<Item> ZOMBIE_ORE = block(DisneyZombiesModBlocks.ZOMBIE_ORE);
	public static final DeferredItem<Item> WEREWOLF_ORE = block(DisneyZombiesModBlocks.WEREWOLF_ORE);
	public static final DeferredItem<Item> CHEER_ORE = block(DisneyZombiesModBlocks.CHEER_ORE);
	public static final DeferredItem<Item> PEARL_SPAWN_EGG = REGISTRY.register("pearl_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.PEARL, -13434778, -16777114, new Item.Properties()));
	public static final DeferredItem<Item> MERMAIDLOG = block(DisneyZombiesModBlocks.MERMAIDLOG);
	public static final DeferredItem<Item> MERMAID_LEAVES = block(DisneyZombiesModBlocks.MERMAID_LEAVES);
	/**
	 * The mermaid entries below form another wood and material set built from the same helpers.
	 * Whatever the field name, the item id comes from the holder's path.
	 */
	public static final DeferredItem<Item> MERMAID_S_APLING = block(DisneyZombiesModBlocks.MERMAID_S_APLING);
	public static final DeferredItem<Item> MERMAID_FLOWER = block(DisneyZombiesModBlocks.MERMAID_FLOWER);
	public static final DeferredItem<Item> RAW_MERMAID_ORE = REGISTRY.register("raw_mermaid_ore", RawMermaidOreItem::new);
	public static final DeferredItem<Item> MERMAID_ORE = block(DisneyZombiesModBlocks.MERMAID_ORE);
	public static final DeferredItem<Item> SANDY_SPAWN_EGG = REGISTRY.register("sandy_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.SANDY, -16777063, -10092391, new Item.Properties()));
	/**
	 * "mermaid_ingoit" is the id exactly as written. Assets and saved stacks refer to this string,
	 * so it cannot be respelled without affecting both.
	 */
	public static final DeferredItem<Item> MERMAID_INGOIT = REGISTRY.register("mermaid_ingoit", MermaidIngoitItem::new);
	public static final DeferredItem<Item> MERMAID_BLOCK = block(DisneyZombiesModBlocks.MERMAID_BLOCK);
	public static final DeferredItem<Item> MERMAID_HELMET = REGISTRY.register("mermaid_helmet", MermaidItem.Helmet::new);
	public static final DeferredItem<Item> MERMAID_CHESTPLATE = REGISTRY.register("mermaid_chestplate", MermaidItem.Chestplate::new);
	public static final DeferredItem<Item> MERMAID_LEGGINGS = REGISTRY.register("mermaid_leggings", MermaidItem.Leggings::new);
	public static final DeferredItem<Item> MERMAID_BOOTS = REGISTRY.register("mermaid_boots", MermaidItem.Boots::new);
	public static final DeferredItem<Item> MERMAID_SWORD = REGISTRY.register("mermaid_sword", MermaidSwordItem::new);
	public static final DeferredItem<Item> MERMAID_NUGGET = REGISTRY.register("mermaid_nugget", MermaidNuggetItem::new);
	public static final DeferredItem<Item> MERMAIDPICKAXE = REGISTRY.register("mermaidpickaxe", MermaidpickaxeItem::new);
	public static final DeferredItem<Item> MERMAID_PLANKS = block(DisneyZombiesModBlocks.MERMAID_PLANKS);
	public static final DeferredItem<Item> MERMAID_HOE = REGISTRY.register("mermaid_hoe", MermaidHoeItem::new);
	public static final DeferredItem<Item> MERMAID_SHOVEL = REGISTRY.register("mermaid_shovel", MermaidShovelItem::new);
	public static final DeferredItem<Item> FINN_SPAWN_EGG = REGISTRY.register("finn_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.FINN, -16777165, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> MERMAID_AXE = REGISTRY.register("mermaid_axe", MermaidAxeItem::new);
	public static final DeferredItem<Item> MERMAID_STAIRS = block(DisneyZombiesModBlocks.MERMAID_STAIRS);
	public static final DeferredItem<Item> MERMAID_SLAB = block(DisneyZombiesModBlocks.MERMAID_SLAB);
	public static final DeferredItem<Item> MERMAID_BUTTON = block(DisneyZombiesModBlocks.MERMAID_BUTTON);
	public static final DeferredItem<Item> MERMAID_PRESSURE_PLATE = block(DisneyZombiesModBlocks.MERMAID_PRESSURE_PLATE);
	/**
	 * The mermaid door follows the same rule as the other doors and goes through doubleBlock,
	 * while the mermaid trapdoor next to it uses block().
	 */
	public static final DeferredItem<Item> MERMAID_DOOR = doubleBlock(DisneyZombiesModBlocks.MERMAID_DOOR);
	public static final DeferredItem<Item> MERMAID_TRAPDOOR = block(DisneyZombiesModBlocks.MERMAID_TRAPDOOR);
	public static final DeferredItem<Item> MERMAID_FENCE = block(DisneyZombiesModBlocks.MERMAID_FENCE);
	public static final DeferredItem<Item> MERMAID_FENCEGATE = block(DisneyZombiesModBlocks.MERMAID_FENCEGATE);
	/**
	 * The background value -16777216 is 0xFF000000, with all colour bytes zero, the same value
	 * WYATT_SPAWN_EGG uses above.
	 */
	public static final DeferredItem<Item> IZZY_SPAWN_EGG = REGISTRY.register("izzy_spawn_egg",
			() -> new DeferredSpawnEggItem(DisneyZombiesModEntities.IZZY, -16777216, -16738048, new Item.Properties()));

	/**
	 * This convenience overload builds a new default Item.Properties on every call, so no two
	 * block items share a Properties object, and then delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is available as soon as the holder exists, because a DeferredHolder is created
	 * around its registry key, so the item's path can be computed immediately. block.get() stays
	 * inside the supplier because the Block exists only after the block registry is filled.
	 * NeoForge fills blocks before items, so get() returns the registered block when this supplier
	 * runs; if the block was never registered, get() throws. For instance, a holder id of
	 * disney_zombies:cheerwood_planks yields getPath() "cheerwood_planks" and the item
	 * disney_zombies:cheerwood_planks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the one-argument block(), but for two-cell-tall blocks; each call again creates
	 * fresh default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * When placing, DoubleHighBlockItem first sets the cell above the placement position to air,
	 * or to water if water is there, and then places the block, so the block has room for its
	 * upper half. The path and the deferred block.get() work exactly as in block().
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
