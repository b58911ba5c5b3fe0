/*
 * Defines a pressure plate that uses the oak block set, which decides which entities press it and
 * which click sounds it plays, with wood sounds, hardness 1, resistance 10 and forced solidity.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MermaidPressurePlateBlock extends PressurePlateBlock {
	public MermaidPressurePlateBlock() {
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
