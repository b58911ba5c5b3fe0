/*
 * Loads the mod a single time through its static initializer. It also offers lookups the test
 * classes share: ids in the disney_zombies namespace, items by path, and classpath files read as
 * UTF-8 text.
 */
package net.mcreator.disneyzombies;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once per test run, on the client, as the player's game does.
 */
final class LoadedMod {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A failure surfaces as ExceptionInInitializerError on first use. The JVM then marks
			// the class unusable, so later uses in the same run get NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Has no body: calling it only forces class initialization, which runs the load once.
	 */
	static void load() {
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("disney_zombies", path);
	}

	static Item item(String path) {
		return Registry.<Item>of(Registries.ITEM).get(id(path));
	}

	static String resource(String path) throws IOException {
		// For a missing path, getResourceAsStream returns null, so readAllBytes throws
		// NullPointerException rather than IOException. try-with-resources skips closing a null
		// resource.
		try (InputStream in = LoadedMod.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
