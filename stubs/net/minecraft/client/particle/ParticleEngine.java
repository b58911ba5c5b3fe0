// Stand-in for net.minecraft.client.particle.ParticleEngine: a provider per particle type, given the sprites that the type's definition file names.
package net.minecraft.client.particle;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registry.<ParticleType<?>>of(Registries.PARTICLE_TYPE).getKey(type);
		String definition = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		// The definition is read at registration time, whereas Minecraft fills sprite sets during
		// resource reload. Here every quoted namespace:path string becomes a sprite, not only the
		// entries of the textures list.
		try (Scanner scanner = new Scanner(ParticleEngine.class.getResourceAsStream(definition), StandardCharsets.UTF_8)) {
			List<TextureAtlasSprite> sprites = scanner.findAll(Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"")).map(match -> new TextureAtlasSprite(ResourceLocation.parse(match.group(1)))).toList();
			PROVIDERS.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) PROVIDERS.get(type);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
