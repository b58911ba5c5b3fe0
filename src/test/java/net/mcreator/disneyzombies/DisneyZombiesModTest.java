/*
 * Checks that loading the mod fills each of its registers to a set size, chains its creative tabs
 * in registration order with set item counts, and gives its potions set effects. Every test reads
 * static registers that exist only after the mod has loaded, so the @BeforeAll hook loads it
 * first. Nothing else is shared between tests.
 */
package net.mcreator.disneyzombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.disneyzombies.init.DisneyZombiesModPotions;
import net.mcreator.disneyzombies.init.DisneyZombiesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DisneyZombiesModTest {
	@BeforeAll
	static void load() {
		// Calling this only triggers LoadedMod's static initializer, which loads the mod once for
		// the whole JVM, so later calls from other test classes do nothing.
		LoadedMod.load();
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		// sound events, blocks, entity types, items, potions, particle types, menus, tabs, armor materials
		int[] sizes = { 45, 121, 24, 299, 5, 1, 1, 9, 7 };
		// Entry i of sizes is paired with ModLoader.REGISTRIES.get(i), so the array must follow
		// that list's order. The registry key is passed as the failure message, so a failure names
		// the register whose size is off.
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], Registry.of(ModLoader.REGISTRIES.get(i)).size(), ModLoader.REGISTRIES.get(i).toString());
	}

	@Test
	void creativeTabsBuildTheirItemsInChainedOrder() {
		// Copied into a list so tabs can be read by index; sizes and the chain check both assume
		// getEntries() gives the tabs in registration order.
		List<DeferredHolder<CreativeModeTab, ? extends CreativeModeTab>> tabs = new ArrayList<>(DisneyZombiesModTabs.REGISTRY.getEntries());
		int[] sizes = { 37, 41, 19, 39, 28, 24, 64, 18, 29 };
		assertEquals(sizes.length, tabs.size());
		for (int i = 0; i < sizes.length; i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// The first tab must have nothing before it, and every later tab must name only the
			// tab just before it. For example, tab 2 must list only tab 1's id.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			// The contents must be built before getDisplayItems() is read, because the display
			// items are only counted after the build.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			assertEquals(sizes[i], tab.getDisplayItems().size(), tabs.get(i).getId().toString());
			// Every tab needs an icon that is not an empty stack.
			assertFalse(tab.getIconItem().isEmpty());
		}
	}

	@Test
	void potionsCarryTheirDeclaredEffects() {
		// Arguments come as effect and amplifier pairs, in the order the potion holds its effects.
		// Amplifier 0 is level I, so health boost at 15 means level XVI.
		assertEffects(DisneyZombiesModPotions.ZOMBIE, MobEffects.HEALTH_BOOST, 15, MobEffects.DAMAGE_BOOST, 100, MobEffects.MOVEMENT_SLOWDOWN, 1, MobEffects.DAMAGE_RESISTANCE, 50,
				MobEffects.NIGHT_VISION, 0);
		assertEffects(DisneyZombiesModPotions.WEREWOLF, MobEffects.NIGHT_VISION, 0, MobEffects.JUMP, 10, MobEffects.MOVEMENT_SPEED, 5);
		assertEffects(DisneyZombiesModPotions.ALIENEFFECT, MobEffects.SLOW_FALLING, 0, MobEffects.LEVITATION, 0, MobEffects.INVISIBILITY, 0);
		assertEffects(DisneyZombiesModPotions.DAYWALKER, MobEffects.FIRE_RESISTANCE, 0, MobEffects.GLOWING, 0);
		assertEffects(DisneyZombiesModPotions.THE_NIGHT, MobEffects.NIGHT_VISION, 0, MobEffects.JUMP, 0, MobEffects.DAMAGE_BOOST, 0);
	}

	/**
	 * Even indexes of the varargs are effects and odd indexes are amplifiers, and each effect must
	 * last 3600 ticks, which is three minutes at 20 ticks a second.
	 */
	private static void assertEffects(DeferredHolder<Potion, Potion> potion, Object... effectsAndAmplifiers) {
		List<MobEffectInstance> effects = potion.get().getEffects();
		// The pair count is length / 2 with integer division, so 10 arguments expect 5 effects; an
		// 11th, unpaired argument would be dropped by the division.
		assertEquals(effectsAndAmplifiers.length / 2, effects.size());
		for (int i = 0; i < effects.size(); i++) {
			// assertSame checks that the effect holder is the very object held in MobEffects, not
			// just an equal one.
			assertSame(effectsAndAmplifiers[2 * i], effects.get(i).getEffect());
			assertEquals(3600, effects.get(i).getDuration());
			// The int amplifier is boxed, so it is compared by equals with the Integer taken from
			// the varargs.
			assertEquals(effectsAndAmplifiers[2 * i + 1], effects.get(i).getAmplifier());
		}
	}
}
