// Stand-in for net.minecraft.client.particle.SpriteSet.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/**
	 * Takes a java.util.Random here, while the game's SpriteSet takes a RandomSource and also
	 * offers get(age, lifetime).
	 */
	TextureAtlasSprite get(Random random);
}
