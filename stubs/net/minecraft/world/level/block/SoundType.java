// Stand-in for net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

/**
 * Name only; no sounds, volume or pitch.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
}
