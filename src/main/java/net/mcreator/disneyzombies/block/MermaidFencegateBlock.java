/*
 * Defines a fence gate block that takes oak wood-type behaviour, wood sounds, hardness 1 and blast
 * resistance 10, and is forced to count as solid.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MermaidFencegateBlock extends FenceGateBlock {
	public MermaidFencegateBlock() {
		super(WoodType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
