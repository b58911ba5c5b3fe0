/*
 * Builds the mod's block registry: one deferred register bound to the disney_zombies namespace,
 * and one public static handle per block that pairs a lowercase path with the constructor of that
 * block's class. Loading the class runs every register call in field order, but each call only
 * records a constructor reference; the block objects are built later, once the register is
 * attached to the mod event bus and the game's block registration event fires. Other code reads
 * blocks through these handles, which resolve to a registered instance only after that event, so
 * reading one during class loading or early static setup comes too soon.
 */
package net.mcreator.disneyzombies.init;

import net.mcreator.disneyzombies.block.AlienFenceGateBlock;
import net.mcreator.disneyzombies.block.AlienFlowerBlock;
import net.mcreator.disneyzombies.block.AlienOreBlock;
import net.mcreator.disneyzombies.block.AlienWoodLeavesBlock;
import net.mcreator.disneyzombies.block.AlienWoodLogBlock;
import net.mcreator.disneyzombies.block.AlienblockBlock;
import net.mcreator.disneyzombies.block.AlienbuttonBlock;
import net.mcreator.disneyzombies.block.AlienfenceBlock;
import net.mcreator.disneyzombies.block.AlienplanksBlock;
import net.mcreator.disneyzombies.block.AlienpressBlock;
import net.mcreator.disneyzombies.block.AliensaplingBlock;
import net.mcreator.disneyzombies.block.AlienslabBlock;
import net.mcreator.disneyzombies.block.AlienstaiddBlock;
import net.mcreator.disneyzombies.block.AlientrapdoorBlock;
import net.mcreator.disneyzombies.block.AlinedoorBlock;
import net.mcreator.disneyzombies.block.BloodfernBlock;
import net.mcreator.disneyzombies.block.BloodfruitFenceBlock;
import net.mcreator.disneyzombies.block.BloodfruitGateBlock;
import net.mcreator.disneyzombies.block.BloodfruitPlanksBlock;
import net.mcreator.disneyzombies.block.BloodfruitSaplingBlock;
import net.mcreator.disneyzombies.block.BloodfruitSlabBlock;
import net.mcreator.disneyzombies.block.BloodfruitStairsBlock;
import net.mcreator.disneyzombies.block.BloodfruitbushBlock;
import net.mcreator.disneyzombies.block.BloodfruitbuttonBlock;
import net.mcreator.disneyzombies.block.BloodfruitdoorBlock;
import net.mcreator.disneyzombies.block.BloodfruitlBlock;
import net.mcreator.disneyzombies.block.BloodfruitlogBlock;
import net.mcreator.disneyzombies.block.BloodfruitplateBlock;
import net.mcreator.disneyzombies.block.CheerFlowerBlock;
import net.mcreator.disneyzombies.block.CheerOreBlock;
import net.mcreator.disneyzombies.block.CheerSaplingBlock;
import net.mcreator.disneyzombies.block.CheerblockBlock;
import net.mcreator.disneyzombies.block.CheerleavesBlock;
import net.mcreator.disneyzombies.block.CheerwoodButtonBlock;
import net.mcreator.disneyzombies.block.CheerwoodDoorBlock;
import net.mcreator.disneyzombies.block.CheerwoodFenceBlock;
import net.mcreator.disneyzombies.block.CheerwoodFenceGateBlock;
import net.mcreator.disneyzombies.block.CheerwoodLogBlock;
import net.mcreator.disneyzombies.block.CheerwoodPlanksBlock;
import net.mcreator.disneyzombies.block.CheerwoodPressurePlateBlock;
import net.mcreator.disneyzombies.block.CheerwoodSlabBlock;
import net.mcreator.disneyzombies.block.CheerwoodStairsBlock;
import net.mcreator.disneyzombies.block.CheerwoodTrapdoorBlock;
import net.mcreator.disneyzombies.block.DandelionBlock;
import net.mcreator.disneyzombies.block.DarkstoneBlock;
import net.mcreator.disneyzombies.block.DayalkerwoodBlock;
import net.mcreator.disneyzombies.block.DaywakerBlock;
import net.mcreator.disneyzombies.block.DaywalkerButtonBlock;
import net.mcreator.disneyzombies.block.DaywalkerFenceBlock;
import net.mcreator.disneyzombies.block.DaywalkerFenceGateBlock;
import net.mcreator.disneyzombies.block.DaywalkerFlowerBlock;
import net.mcreator.disneyzombies.block.DaywalkerOreBlock;
import net.mcreator.disneyzombies.block.DaywalkerPlanksBlock;
import net.mcreator.disneyzombies.block.DaywalkerPressurePlateBlock;
import net.mcreator.disneyzombies.block.DaywalkerSaplingBlock;
import net.mcreator.disneyzombies.block.DaywalkerSlabBlock;
import net.mcreator.disneyzombies.block.DaywalkerTrapdoorBlock;
import net.mcreator.disneyzombies.block.DaywalkerdoorBlock;
import net.mcreator.disneyzombies.block.DaywalkerleavesBlock;
import net.mcreator.disneyzombies.block.LightflowerBlock;
import net.mcreator.disneyzombies.block.LightstoneBlock;
import net.mcreator.disneyzombies.block.MermaidBlockBlock;
import net.mcreator.disneyzombies.block.MermaidButtonBlock;
import net.mcreator.disneyzombies.block.MermaidDoorBlock;
import net.mcreator.disneyzombies.block.MermaidFenceBlock;
import net.mcreator.disneyzombies.block.MermaidFencegateBlock;
import net.mcreator.disneyzombies.block.MermaidFlowerBlock;
import net.mcreator.disneyzombies.block.MermaidLeavesBlock;
import net.mcreator.disneyzombies.block.MermaidOreBlock;
import net.mcreator.disneyzombies.block.MermaidPlanksBlock;
import net.mcreator.disneyzombies.block.MermaidPressurePlateBlock;
import net.mcreator.disneyzombies.block.MermaidSAplingBlock;
import net.mcreator.disneyzombies.block.MermaidSlabBlock;
import net.mcreator.disneyzombies.block.MermaidStairsBlock;
import net.mcreator.disneyzombies.block.MermaidTrapdoorBlock;
import net.mcreator.disneyzombies.block.MermaidlogBlock;
import net.mcreator.disneyzombies.block.MoonstoneblockBlock;
import net.mcreator.disneyzombies.block.ShreaderBlock;
import net.mcreator.disneyzombies.block.VampireButtonBlock;
import net.mcreator.disneyzombies.block.VampireDoorBlock;
import net.mcreator.disneyzombies.block.VampireFenceBlock;
import net.mcreator.disneyzombies.block.VampireFenceGateBlock;
import net.mcreator.disneyzombies.block.VampireFlowerBlock;
import net.mcreator.disneyzombies.block.VampireLeavesBlock;
import net.mcreator.disneyzombies.block.VampireOreBlock;
import net.mcreator.disneyzombies.block.VampirePressurePlateBlock;
import net.mcreator.disneyzombies.block.VampireSaplingBlock;
import net.mcreator.disneyzombies.block.VampireSlabBlock;
import net.mcreator.disneyzombies.block.VampireTrapdoorBlock;
import net.mcreator.disneyzombies.block.VampireplanksBlock;
import net.mcreator.disneyzombies.block.VampirewoodBlock;
import net.mcreator.disneyzombies.block.VstairsBlock;
import net.mcreator.disneyzombies.block.WereleavesBlock;
import net.mcreator.disneyzombies.block.WerewolfFlowerBlock;
import net.mcreator.disneyzombies.block.WerewolfOreBlock;
import net.mcreator.disneyzombies.block.WerewolfSaplingBlock;
import net.mcreator.disneyzombies.block.WerewoodBlock;
import net.mcreator.disneyzombies.block.WerewoodButtonBlock;
import net.mcreator.disneyzombies.block.WerewoodDoorBlock;
import net.mcreator.disneyzombies.block.WerewoodFenceBlock;
import net.mcreator.disneyzombies.block.WerewoodFenceGateBlock;
import net.mcreator.disneyzombies.block.WerewoodPressurePlateBlock;
import net.mcreator.disneyzombies.block.WerewoodSlabBlock;
import net.mcreator.disneyzombies.block.WerewoodplanksBlock;
import net.mcreator.disneyzombies.block.WerewoodstairsBlock;
import net.mcreator.disneyzombies.block.WerewoodtrapdoorBlock;
import net.mcreator.disneyzombies.block.ZombieBlockBlock;
import net.mcreator.disneyzombies.block.ZombieFenceBlock;
import net.mcreator.disneyzombies.block.ZombieFenceGateBlock;
import net.mcreator.disneyzombies.block.ZombieFlowerBlock;
import net.mcreator.disneyzombies.block.ZombieOreBlock;
import net.mcreator.disneyzombies.block.ZombieSaplingBlock;
import net.mcreator.disneyzombies.block.ZombieStairsBlock;
import net.mcreator.disneyzombies.block.ZombieTrapdoorBlock;
import net.mcreator.disneyzombies.block.ZombiedoorBlock;
import net.mcreator.disneyzombies.block.ZombieleavesBlock;
import net.mcreator.disneyzombies.block.ZombiepressBlock;
import net.mcreator.disneyzombies.block.ZombieslabBlock;
import net.mcreator.disneyzombies.block.ZombiesuttonBlock;
import net.mcreator.disneyzombies.block.ZombietreeBlock;
import net.mcreator.disneyzombies.block.ZplanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state, since every member is static and final. The class serves as a table of
 * constants that other code reaches by field name, for example
 * DisneyZombiesModBlocks.MERMAID_DOOR.get() once block registration has finished.
 */
public class DisneyZombiesModBlocks {
	/**
	 * Every entry below goes into this single register, so each full id is the namespace joined to
	 * the path given, e.g. "bloodfruitbush" becomes disney_zombies:bloodfruitbush. The register
	 * does nothing until its own register method is called with the mod event bus; until then none
	 * of the handles below can be resolved, and calling get() on one fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("disney_zombies");
	/**
	 * Each line passes a path and a constructor reference to register, which stores the reference
	 * and returns a DeferredBlock at once. The constructor runs only during registration and
	 * produces the single Block object that every placed copy of this block shares; per-position
	 * data lives in block states, not in this object. The path must be a valid lowercase resource
	 * path and unique within this register, because a second register call with the same path
	 * throws while the class is still loading.
	 */
	public static final DeferredBlock<Block> BLOODFRUITBUSH = REGISTRY.register("bloodfruitbush", BloodfruitbushBlock::new);
	public static final DeferredBlock<Block> BLOODFRUITLOG = REGISTRY.register("bloodfruitlog", BloodfruitlogBlock::new);
	/**
	 * The field name is the path in upper case with nothing else changed, and that holds on every
	 * line here, e.g. MOONSTONEBLOCK for "moonstoneblock" and ZOMBIE_BLOCK for "zombie_block".
	 * Keeping the pattern lets a maintainer go straight from an id seen in a save file, a command
	 * or a resource file to its handle.
	 */
	public static final DeferredBlock<Block> MOONSTONEBLOCK = REGISTRY.register("moonstoneblock", MoonstoneblockBlock::new);
	public static final DeferredBlock<Block> DARKSTONE = REGISTRY.register("darkstone", DarkstoneBlock::new);
	public static final DeferredBlock<Block> LIGHTSTONE = REGISTRY.register("lightstone", LightstoneBlock::new);
	public static final DeferredBlock<Block> ALIENBLOCK = REGISTRY.register("alienblock", AlienblockBlock::new);
	/**
	 * A saved world stores the path, not the field or class name, for each placed block. Renaming
	 * "zombie_block" would leave blocks already placed under disney_zombies:zombie_block with no
	 * registered match. Renaming only the Java field changes nothing in saved data.
	 */
	public static final DeferredBlock<Block> ZOMBIE_BLOCK = REGISTRY.register("zombie_block", ZombieBlockBlock::new);
	public static final DeferredBlock<Block> BLOODFRUIT_PLANKS = REGISTRY.register("bloodfruit_planks", BloodfruitPlanksBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * members of BloodfruitStairsBlock itself must cast the result, and the cast holds only
	 * because this line registers that class's constructor.
	 */
	public static final DeferredBlock<Block> BLOODFRUIT_STAIRS = REGISTRY.register("bloodfruit_stairs", BloodfruitStairsBlock::new);
	public static final DeferredBlock<Block> BLOODFRUIT_SLAB = REGISTRY.register("bloodfruit_slab", BloodfruitSlabBlock::new);
	public static final DeferredBlock<Block> BLOODFRUITBUTTON = REGISTRY.register("bloodfruitbutton", BloodfruitbuttonBlock::new);
	public static final DeferredBlock<Block> BLOODFRUIT_FENCE = REGISTRY.register("bloodfruit_fence", BloodfruitFenceBlock::new);
	public static final DeferredBlock<Block> BLOODFRUIT_GATE = REGISTRY.register("bloodfruit_gate", BloodfruitGateBlock::new);
	public static final DeferredBlock<Block> BLOODFRUITDOOR = REGISTRY.register("bloodfruitdoor", BloodfruitdoorBlock::new);
	public static final DeferredBlock<Block> BLOODFRUITPLATE = REGISTRY.register("bloodfruitplate", BloodfruitplateBlock::new);
	/**
	 * "bloodfruitl" is registered exactly as written. Under the vanilla convention, the
	 * blockstate, model and loot files for this block are looked up under that same path, so every
	 * such file must use bloodfruitl verbatim.
	 */
	public static final DeferredBlock<Block> BLOODFRUITL = REGISTRY.register("bloodfruitl", BloodfruitlBlock::new);
	/**
	 * Sitting next to each other in this list creates no link between these blocks. This class
	 * only names and constructs each one; nothing here ties a log to its leaves, planks or
	 * sapling.
	 */
	public static final DeferredBlock<Block> ZOMBIETREE = REGISTRY.register("zombietree", ZombietreeBlock::new);
	public static final DeferredBlock<Block> ZOMBIELEAVES = REGISTRY.register("zombieleaves", ZombieleavesBlock::new);
	public static final DeferredBlock<Block> WEREWOOD = REGISTRY.register("werewood", WerewoodBlock::new);
	public static final DeferredBlock<Block> WERELEAVES = REGISTRY.register("wereleaves", WereleavesBlock::new);
	public static final DeferredBlock<Block> ALIEN_WOOD_LOG = REGISTRY.register("alien_wood_log", AlienWoodLogBlock::new);
	public static final DeferredBlock<Block> ALIEN_WOOD_LEAVES = REGISTRY.register("alien_wood_leaves", AlienWoodLeavesBlock::new);
	/**
	 * Underscore paths such as "werewood_slab" appear next to joined ones such as
	 * "werewoodplanks". Both are valid resource paths, and the game does no normalising between
	 * the two forms, so each must be matched character for character wherever the block is
	 * referenced by id.
	 */
	public static final DeferredBlock<Block> WEREWOODPLANKS = REGISTRY.register("werewoodplanks", WerewoodplanksBlock::new);
	public static final DeferredBlock<Block> WEREWOODSTAIRS = REGISTRY.register("werewoodstairs", WerewoodstairsBlock::new);
	public static final DeferredBlock<Block> WEREWOOD_SLAB = REGISTRY.register("werewood_slab", WerewoodSlabBlock::new);
	public static final DeferredBlock<Block> WEREWOODTRAPDOOR = REGISTRY.register("werewoodtrapdoor", WerewoodtrapdoorBlock::new);
	public static final DeferredBlock<Block> WEREWOOD_FENCE = REGISTRY.register("werewood_fence", WerewoodFenceBlock::new);
	public static final DeferredBlock<Block> WEREWOOD_FENCE_GATE = REGISTRY.register("werewood_fence_gate", WerewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> WEREWOOD_PRESSURE_PLATE = REGISTRY.register("werewood_pressure_plate", WerewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> WEREWOOD_BUTTON = REGISTRY.register("werewood_button", WerewoodButtonBlock::new);
	public static final DeferredBlock<Block> WEREWOOD_DOOR = REGISTRY.register("werewood_door", WerewoodDoorBlock::new);
	public static final DeferredBlock<Block> ALIENPLANKS = REGISTRY.register("alienplanks", AlienplanksBlock::new);
	/**
	 * The id is disney_zombies:alienstaidd. The path and the class name share this spelling but
	 * are independent: register reads only the string, so changing either one alone leaves the
	 * other as it is.
	 */
	public static final DeferredBlock<Block> ALIENSTAIDD = REGISTRY.register("alienstaidd", AlienstaiddBlock::new);
	public static final DeferredBlock<Block> ALIENSLAB = REGISTRY.register("alienslab", AlienslabBlock::new);
	/**
	 * "alinedoor" produces disney_zombies:alinedoor. A lookup that spells the id any other way
	 * finds nothing.
	 */
	public static final DeferredBlock<Block> ALINEDOOR = REGISTRY.register("alinedoor", AlinedoorBlock::new);
	public static final DeferredBlock<Block> ALIENTRAPDOOR = REGISTRY.register("alientrapdoor", AlientrapdoorBlock::new);
	public static final DeferredBlock<Block> ALIENFENCE = REGISTRY.register("alienfence", AlienfenceBlock::new);
	public static final DeferredBlock<Block> ALIENPRESS = REGISTRY.register("alienpress", AlienpressBlock::new);
	public static final DeferredBlock<Block> ALIENBUTTON = REGISTRY.register("alienbutton", AlienbuttonBlock::new);
	public static final DeferredBlock<Block> ALIEN_FENCE_GATE = REGISTRY.register("alien_fence_gate", AlienFenceGateBlock::new);
	/**
	 * ZPLANKS gives the full id disney_zombies:zplanks. Only the namespace-plus-path pair has to
	 * be unique, so a short path is as distinct as any longer one.
	 */
	public static final DeferredBlock<Block> ZPLANKS = REGISTRY.register("zplanks", ZplanksBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_STAIRS = REGISTRY.register("zombie_stairs", ZombieStairsBlock::new);
	public static final DeferredBlock<Block> ZOMBIESLAB = REGISTRY.register("zombieslab", ZombieslabBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_FENCE = REGISTRY.register("zombie_fence", ZombieFenceBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_FENCE_GATE = REGISTRY.register("zombie_fence_gate", ZombieFenceGateBlock::new);
	/**
	 * Registered under "zombiesutton" with ZombiesuttonBlock. Resources and recipes that refer to
	 * this block must use zombiesutton exactly.
	 */
	public static final DeferredBlock<Block> ZOMBIESUTTON = REGISTRY.register("zombiesutton", ZombiesuttonBlock::new);
	public static final DeferredBlock<Block> ZOMBIEPRESS = REGISTRY.register("zombiepress", ZombiepressBlock::new);
	public static final DeferredBlock<Block> ZOMBIEDOOR = REGISTRY.register("zombiedoor", ZombiedoorBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_TRAPDOOR = REGISTRY.register("zombie_trapdoor", ZombieTrapdoorBlock::new);
	/**
	 * Each entry builds its own class instance, so vampirewood and dayalkerwood stay two separate
	 * ids even where their block classes might behave alike.
	 */
	public static final DeferredBlock<Block> VAMPIREWOOD = REGISTRY.register("vampirewood", VampirewoodBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_LEAVES = REGISTRY.register("vampire_leaves", VampireLeavesBlock::new);
	public static final DeferredBlock<Block> DAYALKERWOOD = REGISTRY.register("dayalkerwood", DayalkerwoodBlock::new);
	public static final DeferredBlock<Block> DAYWALKERLEAVES = REGISTRY.register("daywalkerleaves", DaywalkerleavesBlock::new);
	public static final DeferredBlock<Block> VAMPIREPLANKS = REGISTRY.register("vampireplanks", VampireplanksBlock::new);
	/**
	 * VSTAIRS maps to disney_zombies:vstairs. Its path does not share the vampire prefix used by
	 * the entries around it, so a search over ids by that prefix will not find it.
	 */
	public static final DeferredBlock<Block> VSTAIRS = REGISTRY.register("vstairs", VstairsBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_SLAB = REGISTRY.register("vampire_slab", VampireSlabBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_FENCE = REGISTRY.register("vampire_fence", VampireFenceBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_TRAPDOOR = REGISTRY.register("vampire_trapdoor", VampireTrapdoorBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_DOOR = REGISTRY.register("vampire_door", VampireDoorBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_FENCE_GATE = REGISTRY.register("vampire_fence_gate", VampireFenceGateBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_PRESSURE_PLATE = REGISTRY.register("vampire_pressure_plate", VampirePressurePlateBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_BUTTON = REGISTRY.register("vampire_button", VampireButtonBlock::new);
	public static final DeferredBlock<Block> DAYWALKER_PLANKS = REGISTRY.register("daywalker_planks", DaywalkerPlanksBlock::new);
	public static final DeferredBlock<Block> DAYWALKERDOOR = REGISTRY.register("daywalkerdoor", DaywalkerdoorBlock::new);
	public static final DeferredBlock<Block> DAYWALKER_TRAPDOOR = REGISTRY.register("daywalker_trapdoor", DaywalkerTrapdoorBlock::new);
	/**
	 * DAYWAKER sits between daywalker entries but is its own id, disney_zombies:daywaker, built by
	 * DaywakerBlock. It shares nothing with the DAYWALKER_ handles except its place in the list.
	 */
	public static final DeferredBlock<Block> DAYWAKER = REGISTRY.register("daywaker", DaywakerBlock::new);
	public static final DeferredBlock<Block> DAYWALKER_SLAB = REGISTRY.register("daywalker_slab", DaywalkerSlabBlock::new);
	public static final DeferredBlock<Block> DAYWALKER_FENCE = REGISTRY.register("daywalker_fence", DaywalkerFenceBlock::new);
	public static final DeferredBlock<Block> DAYWALKER_FENCE_GATE = REGISTRY.register("daywalker_fence_gate", DaywalkerFenceGateBlock::new);
	public static final DeferredBlock<Block> DAYWALKER_PRESSURE_PLATE = REGISTRY.register("daywalker_pressure_plate", DaywalkerPressurePlateBlock::new);
	public static final DeferredBlock<Block> DAYWALKER_BUTTON = REGISTRY.register("daywalker_button", DaywalkerButtonBlock::new);
	/**
	 * The cheerwood set follows the same one-line pattern. Adding a member means adding one more
	 * field with a fresh path and its class; nothing else in this file needs to change.
	 */
	public static final DeferredBlock<Block> CHEERWOOD_LOG = REGISTRY.register("cheerwood_log", CheerwoodLogBlock::new);
	public static final DeferredBlock<Block> CHEERWOOD_PLANKS = REGISTRY.register("cheerwood_planks", CheerwoodPlanksBlock::new);
	public static final DeferredBlock<Block> CHEERLEAVES = REGISTRY.register("cheerleaves", CheerleavesBlock::new);
	public static final DeferredBlock<Block> CHEERWOOD_STAIRS = REGISTRY.register("cheerwood_stairs", CheerwoodStairsBlock::new);
	public static final DeferredBlock<Block> CHEERWOOD_SLAB = REGISTRY.register("cheerwood_slab", CheerwoodSlabBlock::new);
	public static final DeferredBlock<Block> CHEERWOOD_FENCE = REGISTRY.register("cheerwood_fence", CheerwoodFenceBlock::new);
	public static final DeferredBlock<Block> CHEERWOOD_DOOR = REGISTRY.register("cheerwood_door", CheerwoodDoorBlock::new);
	public static final DeferredBlock<Block> CHEERWOOD_TRAPDOOR = REGISTRY.register("cheerwood_trapdoor", CheerwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHEERWOOD_FENCE_GATE = REGISTRY.register("cheerwood_fence_gate", CheerwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHEERWOOD_PRESSURE_PLATE = REGISTRY.register("cheerwood_pressure_plate", CheerwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHEERWOOD_BUTTON = REGISTRY.register("cheerwood_button", CheerwoodButtonBlock::new);
	/**
	 * Constructed in the same way as every other entry. Any behaviour ShreaderBlock has comes from
	 * that class, not from anything on this line.
	 */
	public static final DeferredBlock<Block> SHREADER = REGISTRY.register("shreader", ShreaderBlock::new);
	public static final DeferredBlock<Block> LIGHTFLOWER = REGISTRY.register("lightflower", LightflowerBlock::new);
	public static final DeferredBlock<Block> ALIEN_FLOWER = REGISTRY.register("alien_flower", AlienFlowerBlock::new);
	public static final DeferredBlock<Block> WEREWOLF_FLOWER = REGISTRY.register("werewolf_flower", WerewolfFlowerBlock::new);
	/**
	 * The path "dandelion" lives in this mod's namespace, so it becomes disney_zombies:dandelion
	 * and does not clash with the vanilla minecraft:dandelion. Code that resolves a bare
	 * "dandelion" through the vanilla default namespace reaches the vanilla block, not this one.
	 */
	public static final DeferredBlock<Block> DANDELION = REGISTRY.register("dandelion", DandelionBlock::new);
	public static final DeferredBlock<Block> CHEER_FLOWER = REGISTRY.register("cheer_flower", CheerFlowerBlock::new);
	public static final DeferredBlock<Block> DAYWALKER_FLOWER = REGISTRY.register("daywalker_flower", DaywalkerFlowerBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_FLOWER = REGISTRY.register("vampire_flower", VampireFlowerBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_FLOWER = REGISTRY.register("zombie_flower", ZombieFlowerBlock::new);
	public static final DeferredBlock<Block> BLOODFERN = REGISTRY.register("bloodfern", BloodfernBlock::new);
	public static final DeferredBlock<Block> CHEERBLOCK = REGISTRY.register("cheerblock", CheerblockBlock::new);
	/**
	 * Each sapling path names its own id. Nothing in this class ties a sapling to the log or
	 * leaves that share its prefix.
	 */
	public static final DeferredBlock<Block> BLOODFRUIT_SAPLING = REGISTRY.register("bloodfruit_sapling", BloodfruitSaplingBlock::new);
	public static final DeferredBlock<Block> DAYWALKER_SAPLING = REGISTRY.register("daywalker_sapling", DaywalkerSaplingBlock::new);
	public static final DeferredBlock<Block> ALIENSAPLING = REGISTRY.register("aliensapling", AliensaplingBlock::new);
	public static final DeferredBlock<Block> CHEER_SAPLING = REGISTRY.register("cheer_sapling", CheerSaplingBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_SAPLING = REGISTRY.register("vampire_sapling", VampireSaplingBlock::new);
	public static final DeferredBlock<Block> WEREWOLF_SAPLING = REGISTRY.register("werewolf_sapling", WerewolfSaplingBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_SAPLING = REGISTRY.register("zombie_sapling", ZombieSaplingBlock::new);
	/**
	 * Each ore entry is a separate id with its own class. Register calls run in field order while
	 * the class loads, so a duplicate path among these lines would stop the whole class from
	 * initialising and no handle here would be usable.
	 */
	public static final DeferredBlock<Block> DAYWALKER_ORE = REGISTRY.register("daywalker_ore", DaywalkerOreBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_ORE = REGISTRY.register("vampire_ore", VampireOreBlock::new);
	public static final DeferredBlock<Block> ALIEN_ORE = REGISTRY.register("alien_ore", AlienOreBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_ORE = REGISTRY.register("zombie_ore", ZombieOreBlock::new);
	public static final DeferredBlock<Block> WEREWOLF_ORE = REGISTRY.register("werewolf_ore", WerewolfOreBlock::new);
	public static final DeferredBlock<Block> CHEER_ORE = REGISTRY.register("cheer_ore", CheerOreBlock::new);
	public static final DeferredBlock<Block> MERMAIDLOG = REGISTRY.register("mermaidlog", MermaidlogBlock::new);
	public static final DeferredBlock<Block> MERMAID_LEAVES = REGISTRY.register("mermaid_leaves", MermaidLeavesBlock::new);
	/**
	 * The underscore inside "mermaid_s_apling" is part of the id disney_zombies:mermaid_s_apling.
	 * The field MERMAID_S_APLING and the class MermaidSAplingBlock follow the same split, but only
	 * the string is checked, so keeping the three in step is done by hand.
	 */
	public static final DeferredBlock<Block> MERMAID_S_APLING = REGISTRY.register("mermaid_s_apling", MermaidSAplingBlock::new);
	public static final DeferredBlock<Block> MERMAID_FLOWER = REGISTRY.register("mermaid_flower", MermaidFlowerBlock::new);
	public static final DeferredBlock<Block> MERMAID_ORE = REGISTRY.register("mermaid_ore", MermaidOreBlock::new);
	public static final DeferredBlock<Block> MERMAID_BLOCK = REGISTRY.register("mermaid_block", MermaidBlockBlock::new);
	public static final DeferredBlock<Block> MERMAID_PLANKS = REGISTRY.register("mermaid_planks", MermaidPlanksBlock::new);
	public static final DeferredBlock<Block> MERMAID_STAIRS = REGISTRY.register("mermaid_stairs", MermaidStairsBlock::new);
	public static final DeferredBlock<Block> MERMAID_SLAB = REGISTRY.register("mermaid_slab", MermaidSlabBlock::new);
	public static final DeferredBlock<Block> MERMAID_BUTTON = REGISTRY.register("mermaid_button", MermaidButtonBlock::new);
	public static final DeferredBlock<Block> MERMAID_PRESSURE_PLATE = REGISTRY.register("mermaid_pressure_plate", MermaidPressurePlateBlock::new);
	public static final DeferredBlock<Block> MERMAID_DOOR = REGISTRY.register("mermaid_door", MermaidDoorBlock::new);
	public static final DeferredBlock<Block> MERMAID_TRAPDOOR = REGISTRY.register("mermaid_trapdoor", MermaidTrapdoorBlock::new);
	public static final DeferredBlock<Block> MERMAID_FENCE = REGISTRY.register("mermaid_fence", MermaidFenceBlock::new);
	/**
	 * The final entry. A new block is added by appending another line of the same shape with a
	 * fresh lowercase path and its block class. That line alone gives the block no item form,
	 * because this register creates only Block entries.
	 */
	public static final DeferredBlock<Block> MERMAID_FENCEGATE = REGISTRY.register("mermaid_fencegate", MermaidFencegateBlock::new);
}
