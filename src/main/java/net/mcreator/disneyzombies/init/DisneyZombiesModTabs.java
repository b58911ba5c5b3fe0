/*
 * Registers nine creative-menu tabs under the mod's namespace and fills each one with a fixed list
 * of the mod's items and block items. Each tab is a lazily built entry in one DeferredRegister.
 * Its builder supplier, icon supplier and display-items lambda run only when NeoForge processes
 * the register and the creative menu builds tab contents, so the item and block holders they read
 * must already be registered by then. After the first tab, each tab names the one declared just
 * before it through withTabsBefore, which chains all nine into a fixed relative order that follows
 * the field order.
 */
package net.mcreator.disneyzombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated. NeoForge creates these tabs only
 * once REGISTRY has been registered on the mod event bus; until then each holder below is unbound.
 */
public class DisneyZombiesModTabs {
	/**
	 * One register for the creative-mode-tab registry, scoped to the mod's namespace. Each
	 * register call below stores a supplier and returns a holder whose id is that namespace plus
	 * the given path, so the path zombiestools becomes namespace:zombiestools. Paths must be
	 * unique within this register, because DeferredRegister rejects a second registration under
	 * the same name. They must also use valid lowercase resource-location characters, which is why
	 * they are plain lowercase words.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "disney_zombies");
	/**
	 * First tab in the chain and the only one without withTabsBefore, so its position relative to
	 * the vanilla tabs comes from default sorting. The icon supplier and the displayItems lambda
	 * are evaluated only when the menu asks for them, which is what lets them call get() on item
	 * holders. Calling get() while this class initialises would fail because the holders are not
	 * yet bound. The parameters argument is never read, so the list is the same whatever the
	 * enabled features or permissions are.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIESTOOLS = REGISTRY.register("zombiestools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disney_zombies.zombiestools")).icon(() -> new ItemStack(DisneyZombiesModItems.DAYWALKERTOOLS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the grid in exactly the order of these accept calls, each adding
				// a single-count stack. They come mostly in runs of five, one run per material
				// set.
				tabData.accept(DisneyZombiesModItems.DAYWALKERTOOLS.get());
				tabData.accept(DisneyZombiesModItems.DAYWALKERSWORD.get());
				tabData.accept(DisneyZombiesModItems.DAYWALKERAXE.get());
				tabData.accept(DisneyZombiesModItems.DAYWALKERSHOVEL.get());
				tabData.accept(DisneyZombiesModItems.DAYWALKERHOE.get());
				tabData.accept(DisneyZombiesModItems.VAMPIRE_PICKAXE.get());
				tabData.accept(DisneyZombiesModItems.VSWORD.get());
				tabData.accept(DisneyZombiesModItems.VAXE.get());
				tabData.accept(DisneyZombiesModItems.VSHOVEL.get());
				tabData.accept(DisneyZombiesModItems.VHOE.get());
				tabData.accept(DisneyZombiesModItems.ZPICK.get());
				tabData.accept(DisneyZombiesModItems.ZWORD.get());
				tabData.accept(DisneyZombiesModItems.ZAXE.get());
				tabData.accept(DisneyZombiesModItems.ZPADE.get());
				tabData.accept(DisneyZombiesModItems.ZHOE.get());
				tabData.accept(DisneyZombiesModItems.WAXE.get());
				tabData.accept(DisneyZombiesModItems.WSWORD.get());
				tabData.accept(DisneyZombiesModItems.WEREAXE.get());
				tabData.accept(DisneyZombiesModItems.WEREESHOVEL.get());
				tabData.accept(DisneyZombiesModItems.WEREHOE.get());
				tabData.accept(DisneyZombiesModItems.APICKAXE.get());
				tabData.accept(DisneyZombiesModItems.AISWORD.get());
				tabData.accept(DisneyZombiesModItems.AIAXE.get());
				tabData.accept(DisneyZombiesModItems.AISHOVEL.get());
				tabData.accept(DisneyZombiesModItems.AIHOE.get());
				tabData.accept(DisneyZombiesModItems.CHEER_PICK.get());
				tabData.accept(DisneyZombiesModItems.CHEER_SWORD.get());
				tabData.accept(DisneyZombiesModItems.CHEERAXE.get());
				tabData.accept(DisneyZombiesModItems.CHEER_SHOVEL.get());
				tabData.accept(DisneyZombiesModItems.CHEER_HOE.get());
				// These two entries sit between the cheer set and the mermaid set only because of
				// where the calls are placed; moving a call moves the item in the grid and changes
				// nothing else.
				tabData.accept(DisneyZombiesModItems.RAINBOW_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.TRUE_RAINBOW_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.MERMAID_SWORD.get());
				tabData.accept(DisneyZombiesModItems.MERMAIDPICKAXE.get());
				tabData.accept(DisneyZombiesModItems.MERMAID_HOE.get());
				tabData.accept(DisneyZombiesModItems.MERMAID_SHOVEL.get());
				tabData.accept(DisneyZombiesModItems.MERMAID_AXE.get());
			}).withSearchBar().build());
	/**
	 * Placed directly after the tools tab by withTabsBefore(ZOMBIESTOOLS.getId()). getId() is
	 * available as soon as register returns, because the id is fixed by namespace and path without
	 * building the tab. That is what lets each later field refer to an earlier one before any tab
	 * is constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIESOTHER = REGISTRY.register("zombiesother",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disney_zombies.zombiesother")).icon(() -> new ItemStack(DisneyZombiesModItems.DAYWALKEROREITEM.get())).displayItems((parameters, tabData) -> {
				// The icon item is also the first entry, so the tab's icon matches its first slot.
				tabData.accept(DisneyZombiesModItems.DAYWALKEROREITEM.get());
				tabData.accept(DisneyZombiesModItems.VAMPIREINGOT.get());
				tabData.accept(DisneyZombiesModItems.MOONSTONE.get());
				// LIMESODA is accepted again in the food tab. An item may appear in any number of
				// tabs, but the vanilla display builder throws when the same stack is accepted
				// twice within one tab. A new line must therefore be checked against its own list,
				// not against the other tabs.
				tabData.accept(DisneyZombiesModItems.LIMESODA.get());
				tabData.accept(DisneyZombiesModItems.ALIENINGOT.get());
				tabData.accept(DisneyZombiesModItems.CHEER_INGOT.get());
				tabData.accept(DisneyZombiesModItems.POMPOMRED.get());
				tabData.accept(DisneyZombiesModItems.ORANGEPMPOM.get());
				tabData.accept(DisneyZombiesModItems.YELLOW_POMPOM.get());
				tabData.accept(DisneyZombiesModItems.LIME_POMPOM.get());
				tabData.accept(DisneyZombiesModItems.GREEN_POMPOM.get());
				tabData.accept(DisneyZombiesModItems.CYAN_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.LIGHT_BLUE_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.BLUE_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.PURPLE_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.MAGENTA_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.PINK_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.COOL_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.WARMPOM.get());
				tabData.accept(DisneyZombiesModItems.VAMPIRE_NUGGET.get());
				tabData.accept(DisneyZombiesModItems.WEREWOLF_NUGGET.get());
				tabData.accept(DisneyZombiesModItems.ZOMBIE_NUGGET.get());
				tabData.accept(DisneyZombiesModItems.ALIEN_NUGGET.get());
				tabData.accept(DisneyZombiesModItems.DAYWALKERNUGGET.get());
				tabData.accept(DisneyZombiesModItems.CHEER_NUGGET.get());
				tabData.accept(DisneyZombiesModItems.SHREADEDPAPER.get());
				tabData.accept(DisneyZombiesModItems.WHITE_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.LIGHT_GRAY_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.GRAY_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.BLACK_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.BROWN_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.NETURAL_POM_POM.get());
				tabData.accept(DisneyZombiesModItems.RAW_DAYWALKER_ORE.get());
				tabData.accept(DisneyZombiesModItems.RAW_VAMPIRE_ORE.get());
				tabData.accept(DisneyZombiesModItems.RAW_ZOMBIE_ORE.get());
				tabData.accept(DisneyZombiesModItems.RAW_WEREWOLF_ORE.get());
				tabData.accept(DisneyZombiesModItems.RAW_ALIEN_ORE.get());
				tabData.accept(DisneyZombiesModItems.RAW_CHEER_ORE.get());
				tabData.accept(DisneyZombiesModItems.RAW_MERMAID_ORE.get());
				// The mermaid ingot and nugget come after the raw ores rather than beside the
				// other ingots and nuggets. Only call order decides this, so regrouping them means
				// moving these two lines.
				tabData.accept(DisneyZombiesModItems.MERMAID_INGOIT.get());
				tabData.accept(DisneyZombiesModItems.MERMAID_NUGGET.get());
			}).withSearchBar().withTabsBefore(ZOMBIESTOOLS.getId()).build());
	/**
	 * Placed after the other-materials tab. The icon is a fresh ItemStack each time the supplier
	 * runs and does not have to be one of the listed items, though here it is the third entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIESFOOD = REGISTRY.register("zombiesfood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disney_zombies.zombiesfood")).icon(() -> new ItemStack(DisneyZombiesModItems.BLOODFRUIT.get())).displayItems((parameters, tabData) -> {
				// Allowed despite also being listed in the other-materials tab, because the
				// duplicate check is per tab.
				tabData.accept(DisneyZombiesModItems.LIMESODA.get());
				tabData.accept(DisneyZombiesModItems.BLOODCAKE_27.get());
				tabData.accept(DisneyZombiesModItems.BLOODFRUIT.get());
				tabData.accept(DisneyZombiesModItems.FRO_YO.get());
				tabData.accept(DisneyZombiesModItems.BLOODFRUIT_FRO_YO.get());
				tabData.accept(DisneyZombiesModItems.MELTED_FRO_YO.get());
				tabData.accept(DisneyZombiesModItems.CAULIFLOWER_BRAINS_MOCHA_CRUNCH_FRO_YO.get());
				tabData.accept(DisneyZombiesModItems.PEANUT_BUTTER_N_BONES_FRO_YO.get());
				tabData.accept(DisneyZombiesModItems.SQUIRMY_WORMY_FRO_YO.get());
				tabData.accept(DisneyZombiesModItems.LIME_FRO_YO.get());
				tabData.accept(DisneyZombiesModItems.ALIENFROYO.get());
				tabData.accept(DisneyZombiesModItems.DOUBLE_VANILLA_FRO_YO.get());
				tabData.accept(DisneyZombiesModItems.ALIENFRUUIT.get());
				tabData.accept(DisneyZombiesModItems.ZOMBIEFLOWERVEGGIE.get());
				tabData.accept(DisneyZombiesModItems.PEANUT.get());
				tabData.accept(DisneyZombiesModItems.BUTTERFOOD.get());
				tabData.accept(DisneyZombiesModItems.PEANUT_BUTTER_2.get());
				tabData.accept(DisneyZombiesModItems.CAULIFLOWER_BRAINS.get());
				tabData.accept(DisneyZombiesModItems.CAULIFLOWER.get());
			}).withSearchBar().withTabsBefore(ZOMBIESOTHER.getId()).build());
	/**
	 * Reads block holders instead of item holders. ItemStack takes any ItemLike, so the icon can
	 * be built directly from the block, while the list entries go through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIESBLOCKS = REGISTRY.register("zombiesblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disney_zombies.zombiesblocks")).icon(() -> new ItemStack(DisneyZombiesModBlocks.BLOODFRUITBUSH.get())).displayItems((parameters, tabData) -> {
				// asItem() gives the block's item form. A block registered without an item form
				// resolves to air, so each block listed here and in the building-blocks tab needs
				// a matching item registration to show up as a real entry.
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUITBUSH.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUITLOG.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MOONSTONEBLOCK.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DARKSTONE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.LIGHTSTONE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIENBLOCK.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIE_BLOCK.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUIT_PLANKS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIETREE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIELEAVES.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOOD.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WERELEAVES.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIEN_WOOD_LOG.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIEN_WOOD_LEAVES.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOODPLANKS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIENPLANKS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZPLANKS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIREWOOD.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIRE_LEAVES.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYALKERWOOD.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKERLEAVES.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIREPLANKS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKER_PLANKS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERWOOD_LOG.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERWOOD_PLANKS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERLEAVES.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.SHREADER.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERBLOCK.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKER_ORE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIRE_ORE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIEN_ORE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIE_ORE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOLF_ORE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEER_ORE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAIDLOG.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_LEAVES.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_ORE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_BLOCK.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_PLANKS.get().asItem());
			}).withSearchBar().withTabsBefore(ZOMBIESFOOD.getId()).build());
	/**
	 * Placed after the blocks tab; the icon is the chestplate of the first armour set and is read
	 * lazily like every other icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIESARMOR = REGISTRY.register("zombiesarmor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disney_zombies.zombiesarmor")).icon(() -> new ItemStack(DisneyZombiesModItems.DAYWALKERARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Seven sets of four pieces, each in helmet, chestplate, leggings, boots order.
				// Keeping that four-call pattern per set keeps each set aligned in the grid.
				tabData.accept(DisneyZombiesModItems.DAYWALKERARMOR_HELMET.get());
				tabData.accept(DisneyZombiesModItems.DAYWALKERARMOR_CHESTPLATE.get());
				tabData.accept(DisneyZombiesModItems.DAYWALKERARMOR_LEGGINGS.get());
				tabData.accept(DisneyZombiesModItems.DAYWALKERARMOR_BOOTS.get());
				tabData.accept(DisneyZombiesModItems.VAMPIRE_ARMOR_HELMET.get());
				tabData.accept(DisneyZombiesModItems.VAMPIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(DisneyZombiesModItems.VAMPIRE_ARMOR_LEGGINGS.get());
				tabData.accept(DisneyZombiesModItems.VAMPIRE_ARMOR_BOOTS.get());
				tabData.accept(DisneyZombiesModItems.ZOMBIEAROMR_HELMET.get());
				tabData.accept(DisneyZombiesModItems.ZOMBIEAROMR_CHESTPLATE.get());
				tabData.accept(DisneyZombiesModItems.ZOMBIEAROMR_LEGGINGS.get());
				tabData.accept(DisneyZombiesModItems.ZOMBIEAROMR_BOOTS.get());
				tabData.accept(DisneyZombiesModItems.WEREWOLFARMOR_HELMET.get());
				tabData.accept(DisneyZombiesModItems.WEREWOLFARMOR_CHESTPLATE.get());
				tabData.accept(DisneyZombiesModItems.WEREWOLFARMOR_LEGGINGS.get());
				tabData.accept(DisneyZombiesModItems.WEREWOLFARMOR_BOOTS.get());
				tabData.accept(DisneyZombiesModItems.ALIEN_HELMET.get());
				tabData.accept(DisneyZombiesModItems.ALIEN_CHESTPLATE.get());
				tabData.accept(DisneyZombiesModItems.ALIEN_LEGGINGS.get());
				tabData.accept(DisneyZombiesModItems.ALIEN_BOOTS.get());
				tabData.accept(DisneyZombiesModItems.CHEER_HELMET.get());
				tabData.accept(DisneyZombiesModItems.CHEER_CHESTPLATE.get());
				tabData.accept(DisneyZombiesModItems.CHEER_LEGGINGS.get());
				tabData.accept(DisneyZombiesModItems.CHEER_BOOTS.get());
				tabData.accept(DisneyZombiesModItems.MERMAID_HELMET.get());
				tabData.accept(DisneyZombiesModItems.MERMAID_CHESTPLATE.get());
				tabData.accept(DisneyZombiesModItems.MERMAID_LEGGINGS.get());
				tabData.accept(DisneyZombiesModItems.MERMAID_BOOTS.get());
			}).withSearchBar().withTabsBefore(ZOMBIESBLOCKS.getId()).build());
	/**
	 * Placed after the armor tab; spawn eggs are plain items here, so they are read from the items
	 * class like the other item tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIESMOBS = REGISTRY.register("zombiesmobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disney_zombies.zombiesmobs")).icon(() -> new ItemStack(DisneyZombiesModItems.BUCKYBUCHANAN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Twenty-four eggs, each accepted once; the icon's egg is the sixth entry.
				tabData.accept(DisneyZombiesModItems.ZOMBIESZOMBIE_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.ALI_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.ADDISON_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.WYATT_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.WILLA_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.BUCKYBUCHANAN_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.WYNTERBARKOWITS_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.ELIZA_ZAMBI_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.NOVABRIGHT_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.BONZO_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.STACY_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.BREE_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.JC_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.LACEY_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.ALAN_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.ASPEN_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.RAY_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.VARGAS_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.VERA_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.VICTOR_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.PEARL_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.SANDY_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.FINN_SPAWN_EGG.get());
				tabData.accept(DisneyZombiesModItems.IZZY_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(ZOMBIESARMOR.getId()).build());
	/**
	 * Shaped wood blocks, placed after the mobs tab. Like the blocks tab, it reads block holders
	 * and converts each one with asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIESBUILDINGBLOCKS = REGISTRY.register("zombiesbuildingblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disney_zombies.zombiesbuildingblocks")).icon(() -> new ItemStack(DisneyZombiesModBlocks.BLOODFRUIT_STAIRS.get())).displayItems((parameters, tabData) -> {
				// Eight runs of eight entries, one run per wood set. The order of block kinds
				// differs from run to run, so grid order follows these lines and not a shared
				// pattern.
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUIT_STAIRS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUIT_SLAB.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUITBUTTON.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUIT_FENCE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUIT_GATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUITDOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUITPLATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUITL.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOODSTAIRS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOOD_SLAB.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOODTRAPDOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOOD_FENCE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOOD_FENCE_GATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOOD_BUTTON.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOOD_DOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIENSTAIDD.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIENSLAB.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALINEDOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIENTRAPDOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIENFENCE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIENPRESS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIENBUTTON.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIEN_FENCE_GATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIE_STAIRS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIESLAB.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIE_FENCE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIE_FENCE_GATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIESUTTON.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIEPRESS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIEDOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIE_TRAPDOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VSTAIRS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIRE_SLAB.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIRE_FENCE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIRE_TRAPDOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIRE_DOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIRE_FENCE_GATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIRE_PRESSURE_PLATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIRE_BUTTON.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKERDOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKER_TRAPDOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWAKER.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKER_SLAB.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKER_FENCE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKER_FENCE_GATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKER_PRESSURE_PLATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKER_BUTTON.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERWOOD_STAIRS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERWOOD_SLAB.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERWOOD_FENCE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERWOOD_DOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERWOOD_TRAPDOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERWOOD_FENCE_GATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEERWOOD_BUTTON.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_STAIRS.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_SLAB.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_BUTTON.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_PRESSURE_PLATE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_DOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_TRAPDOOR.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_FENCE.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_FENCEGATE.get().asItem());
			}).withSearchBar().withTabsBefore(ZOMBIESMOBS.getId()).build());
	/**
	 * Placed after the building-blocks tab. The translation key repeats the path spelling, but the
	 * two are independent strings. Changing the path alone changes the registry id, and so the
	 * discs tab's withTabsBefore target, but not the title lookup.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIES_FOLIEGE = REGISTRY.register("zombies_foliege",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disney_zombies.zombies_foliege")).icon(() -> new ItemStack(DisneyZombiesModBlocks.LIGHTFLOWER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DisneyZombiesModBlocks.LIGHTFLOWER.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIEN_FLOWER.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOLF_FLOWER.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DANDELION.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEER_FLOWER.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKER_FLOWER.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIRE_FLOWER.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIE_FLOWER.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.BLOODFERN.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.BLOODFRUIT_SAPLING.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.DAYWALKER_SAPLING.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ALIENSAPLING.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.CHEER_SAPLING.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.VAMPIRE_SAPLING.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.WEREWOLF_SAPLING.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.ZOMBIE_SAPLING.get().asItem());
				// The mermaid sapling and flower are appended after every other entry rather than
				// grouped with the other saplings and flowers, since line position alone decides
				// grid order.
				tabData.accept(DisneyZombiesModBlocks.MERMAID_S_APLING.get().asItem());
				tabData.accept(DisneyZombiesModBlocks.MERMAID_FLOWER.get().asItem());
			}).withSearchBar().withTabsBefore(ZOMBIESBUILDINGBLOCKS.getId()).build());
	/**
	 * Last tab in the chain, placed after the foliage tab. No tab names this one in
	 * withTabsBefore, so a new tab meant to follow it would pass ZOMBIESDISCS.getId().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIESDISCS = REGISTRY.register("zombiesdiscs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disney_zombies.zombiesdiscs")).icon(() -> new ItemStack(DisneyZombiesModItems.WE_OWN_THE_NIGHT_DISC.get())).displayItems((parameters, tabData) -> {
				// Twenty-nine disc items, each accepted once, shown in the order of these calls.
				tabData.accept(DisneyZombiesModItems.WE_OWN_THE_NIGHT_DISC.get());
				tabData.accept(DisneyZombiesModItems.FIRED_UP_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.CALL_TO_THE_WILD_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.KEROSENE_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.POSSIBLE_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.THE_PLACE_TO_BE_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.MY_OWN_WAY_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.DREAM_COME_TRUE_MUSICDISC.get());
				tabData.accept(DisneyZombiesModItems.DONT_MESS_WITH_US.get());
				tabData.accept(DisneyZombiesModItems.ALIEN_INVASION_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.BAMM_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.LEGENDS_IN_THE_MAKING_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.WE_GOT_THIS_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.SHOW_THE_WORLD_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.GOTTA_FIND_WHERE_I_BELONG_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.DO_IT_LIKE_THE_ZOMBIES_DO_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.MY_YEAR_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.SOMEDAY_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.COME_ON_OUT_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.IM_WINNING_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.ONE_FOR_ALL_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.FLESH_AND_BONE_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.AINT_NO_DOUBT_ABOUT_IT.get());
				tabData.accept(DisneyZombiesModItems.EXEPTIONAL_ZED_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.IM_FINALLY_ME_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.NOTHIN_BUT_LOVE_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.STAND_MUSIC_DISCS.get());
				tabData.accept(DisneyZombiesModItems.TOGETHER_AS_ONE_MUSIC_DISC.get());
				tabData.accept(DisneyZombiesModItems.NEW_KID_IN_TOWN_MUSIC_DISC.get());
			}).withSearchBar().withTabsBefore(ZOMBIES_FOLIEGE.getId()).build());
}
