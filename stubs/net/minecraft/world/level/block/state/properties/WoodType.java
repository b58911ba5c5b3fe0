// Stand-in for net.minecraft.world.level.block.state.properties.WoodType.
package net.minecraft.world.level.block.state.properties;

/**
 * Name only.
 */
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
