/*
 * Checks item properties after the mod loads. It covers seven tool sets that share one tier and
 * are repaired only by their own material, and armor pieces that must point to their registered
 * material. It also checks set values for foods, materials and music discs, and that each creative
 * tab title appears as a key in the English lang file. Items are looked up by path through
 * LoadedMod.item. itemsWhere instead scans the whole item registry, so counts such as 20 foods or
 * 29 discs cover every registered item that has that property.
 */
package net.mcreator.disneyzombies;

import static net.mcreator.disneyzombies.LoadedMod.id;
import static net.mcreator.disneyzombies.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.disneyzombies.init.DisneyZombiesModTabs;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final Registry<Item> ITEMS = Registry.of(Registries.ITEM);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static List<Item> itemsWhere(Predicate<Item> condition) {
		// Maps every registry key back to its item and keeps those that pass the condition, in
		// keySet order.
		return ITEMS.keySet().stream().map(ITEMS::get).filter(condition).toList();
	}

	@Test
	void toolsUseTheirMaterialsTierAndAreRepairedByItsItemOnly() {
		// pickaxe, sword, axe, shovel, hoe, then the repair item, per material
		String[] sets = { "daywalkertools daywalkersword daywalkeraxe daywalkershovel daywalkerhoe daywalkeroreitem", "vampire_pickaxe vsword vaxe vshovel vhoe vampireingot",
				"zpick zword zaxe zpade zhoe zombie_nugget", "waxe wsword wereaxe wereeshovel werehoe moonstone", "apickaxe aisword aiaxe aishovel aihoe alieningot",
				"cheer_pick cheer_sword cheeraxe cheer_shovel cheer_hoe cheer_ingot", "mermaidpickaxe mermaid_sword mermaid_axe mermaid_shovel mermaid_hoe mermaid_ingoit" };
		// For each set, kinds[k] is the class expected of ids[k], and damageAndSpeed[k] holds its
		// attack damage and attack speed values. For example, the axe (k = 2) must give 8 and
		// -3.1, and the hoe must give 0 and -1.
		List<Class<?>> kinds = List.of(PickaxeItem.class, SwordItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		double[][] damageAndSpeed = { { 3, -2.8 }, { 5, -2.4 }, { 8, -3.1 }, { 3.5, -3 }, { 0, -1 } };
		for (int set = 0; set < sets.length; set++) {
			String[] ids = sets[set].split(" ");
			// The set's tier is read from its pickaxe, and every tool in the set must then hold
			// that same tier object.
			Tier tier = ((TieredItem) item(ids[0])).getTier();
			assertEquals(250, tier.getUses());
			assertEquals(6f, tier.getSpeed());
			assertSame(BlockTags.INCORRECT_FOR_IRON_TOOL, tier.getIncorrectBlocksForDrops());
			// The next set's repair item, wrapping from the last set back to the first, serves as
			// a wrong material. For example, set 6 (mermaid) gets daywalkeroreitem from set 0.
			Item otherMaterial = item(sets[(set + 1) % sets.length].split(" ")[5]);
			for (int kind = 0; kind < kinds.size(); kind++) {
				// assertInstanceOf returns the item already cast, and the id is the failure
				// message.
				TieredItem tool = assertInstanceOf(TieredItem.class, item(ids[kind]), ids[kind]);
				assertInstanceOf(kinds.get(kind), tool, ids[kind]);
				assertSame(tier, tool.getTier(), ids[kind]);
				Map<Holder<Attribute>, Double> modifiers = tool.getDefaultAttributeModifiers().modifiers();
				assertEquals(damageAndSpeed[kind][0], modifiers.get(Attributes.ATTACK_DAMAGE), 1e-6, ids[kind]);
				assertEquals(damageAndSpeed[kind][1], modifiers.get(Attributes.ATTACK_SPEED), 1e-6, ids[kind]);
				// The set's sixth id must repair every tool in the set and the next set's must
				// not, so two sets sharing one repair item would fail here.
				assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item(ids[5]))), ids[kind]);
				assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(otherMaterial)), ids[kind]);
			}
		}
	}

	@Test
	void rainbowPomPomsAreRepairedByTheTwelveColoursOnly() {
		// Both swords must accept the same twelve coloured pom poms and reject the same seven
		// others.
		for (String sword : List.of("rainbow_pom_pom", "true_rainbow_pom_pom")) {
			ItemStack stack = new ItemStack(item(sword));
			for (String pomPom : "pompomred orangepmpom yellow_pompom lime_pompom green_pompom cyan_pom_pom light_blue_pom_pom blue_pom_pom purple_pom_pom magenta_pom_pom pink_pom_pom cool_pom_pom".split(" "))
				assertTrue(item(sword).isValidRepairItem(stack, new ItemStack(item(pomPom))), sword + " " + pomPom);
			// The neutral and plain pom poms are rejected, and so are cool_pom_pom's neighbours
			// warmpom and netural_pom_pom.
			for (String pomPom : "black_pom_pom white_pom_pom gray_pom_pom light_gray_pom_pom brown_pom_pom netural_pom_pom warmpom".split(" "))
				assertFalse(item(sword).isValidRepairItem(stack, new ItemStack(item(pomPom))), sword + " " + pomPom);
		}
		// The two swords' attribute modifiers are compared with equals, so they must match in
		// value, not be one shared object.
		assertEquals(item("rainbow_pom_pom").getDefaultAttributeModifiers(), item("true_rainbow_pom_pom").getDefaultAttributeModifiers());
	}

	@Test
	void armorPiecesResolveTheirRegisteredIronLikeMaterial() {
		Registry<ArmorMaterial> materials = Registry.of(Registries.ARMOR_MATERIAL);
		String[] materialAndRepair = { "daywalkerarmor daywalkeroreitem", "vampire_armor vampireingot", "zombiearomr zombie_nugget", "werewolfarmor moonstone", "alien alieningot",
				"cheer cheer_ingot", "mermaid mermaid_ingoit" };
		// Both arrays are indexed by ArmorItem.Type ordinal, so their order must match that enum's
		// declaration order (helmet, chestplate, leggings, boots).
		int[] defense = { 2, 6, 5, 2 };
		// These match vanilla iron armor: durability multiplier 15 times the base values 11, 16,
		// 15 and 13 gives 165, 240, 225 and 195, and the defense values 2, 6, 5 and 2 are iron's
		// too.
		int[] durability = { 165, 240, 225, 195 };
		for (String row : materialAndRepair) {
			String[] ids = row.split(" ");
			// The material is looked up under the mod's namespace by the same path that the armor
			// piece ids are built from.
			ArmorMaterial material = materials.get(id(ids[0]));
			assertNotNull(material, ids[0]);
			// repairIngredient() is a supplier, and the ingredient it gives must accept a stack of
			// the listed repair item.
			assertTrue(material.repairIngredient().get().test(new ItemStack(item(ids[1]))), ids[0]);
			for (ArmorItem.Type type : List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS)) {
				// Piece ids are the material path plus the lower-cased type name, for example
				// zombiearomr_chestplate. The cast fails if that item is some other kind of item.
				ArmorItem piece = (ArmorItem) item(ids[0] + "_" + type.name().toLowerCase());
				// The piece holds its material as a holder, and the holder's value must be the
				// very object that is registered.
				assertSame(material, piece.getMaterial().value());
				assertEquals(type, piece.getType());
				assertEquals(defense[type.ordinal()], piece.getDefense(), ids[0]);
				assertEquals(durability[type.ordinal()], piece.getMaxDamage(), ids[0]);
			}
		}
	}

	@Test
	void theTwentyFoodsGiveNutritionFourAndSaturationPointThree() {
		// Foods are found by scanning rather than by name, so a food added or removed anywhere in
		// the registry changes the count of 20.
		List<Item> foods = itemsWhere(item -> item.getFoodProperties() != null);
		assertEquals(20, foods.size());
		// Each food's properties are compared by equals with a newly built value, so both numbers
		// must match exactly.
		foods.forEach(food -> assertEquals(new FoodProperties(4, 0.3f), food.getFoodProperties()));
	}

	@Test
	void materialsKeepTheirStackSizeRarityAndGlint() {
		String materials = "daywalkeroreitem vampireingot alieningot cheer_ingot mermaid_ingoit moonstone shreadedpaper vampire_nugget werewolf_nugget zombie_nugget alien_nugget"
				+ " daywalkernugget cheer_nugget mermaid_nugget raw_daywalker_ore raw_vampire_ore raw_zombie_ore raw_werewolf_ore raw_alien_ore raw_cheer_ore raw_mermaid_ore pompomred"
				+ " orangepmpom yellow_pompom lime_pompom green_pompom cyan_pom_pom light_blue_pom_pom blue_pom_pom purple_pom_pom magenta_pom_pom pink_pom_pom cool_pom_pom warmpom"
				+ " white_pom_pom brown_pom_pom black_pom_pom light_gray_pom_pom gray_pom_pom netural_pom_pom";
		for (String id : materials.split(" ")) {
			Item item = item(id);
			// cool_pom_pom is the one item that stacks to 16 and has a glint. alieningot and
			// daywalkeroreitem are uncommon like it, but they stack to 64 and have no glint.
			boolean cool = id.equals("cool_pom_pom");
			assertEquals(cool ? 16 : 64, item.getDefaultMaxStackSize(), id);
			assertEquals(cool || id.equals("alieningot") || id.equals("daywalkeroreitem") ? Rarity.UNCOMMON : Rarity.COMMON, item.getRarity(), id);
			assertEquals(cool, item.isFoil(new ItemStack(item)), id);
		}
	}

	@Test
	void musicDiscsPlayTheirOwnSongWhoseSoundIsRegistered() throws IOException {
		List<Item> discs = itemsWhere(item -> item.getJukeboxSong() != null);
		assertEquals(29, discs.size());
		// The regex takes the value of the first "sound_event" key instead of parsing the JSON, so
		// it needs exactly one space after the colon.
		Pattern soundEvent = Pattern.compile("\"sound_event\": \"([^\"]+)\"");
		for (Item disc : discs) {
			ResourceLocation id = ITEMS.getKey(disc);
			// The disc's song key must share the disc's own namespace and path.
			assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, id), disc.getJukeboxSong());
			// The song definition is read from the classpath, at a path that uses the disc's
			// registry path as the file name.
			Matcher song = soundEvent.matcher(LoadedMod.resource("/data/disney_zombies/jukebox_song/" + id.getPath() + ".json"));
			assertTrue(song.find(), id.toString());
			// The sound event that the file names must itself be registered, so a typo in the JSON
			// fails here.
			assertNotNull(Registry.of(Registries.SOUND_EVENT).get(ResourceLocation.parse(song.group(1))), id.toString());
			// new_kid_in_town_music_disc alone stacks to 64, and every other disc stacks to 16.
			assertEquals(id.getPath().equals("new_kid_in_town_music_disc") ? 64 : 16, disc.getDefaultMaxStackSize(), id.toString());
		}
	}

	@Test
	void creativeTabTitlesAreInTheLangFile() throws IOException {
		String lang = LoadedMod.resource("/assets/disney_zombies/lang/en_us.json");
		// A substring search checks that each title appears in the lang file quoted and followed
		// by a colon, a space and an opening quote. So it has to appear as a key, and a match
		// inside a value does not count.
		DisneyZombiesModTabs.REGISTRY.getEntries().forEach(tab -> assertTrue(lang.contains("\"" + tab.get().getDisplayName().getString() + "\": \""), tab.getId().toString()));
	}
}
