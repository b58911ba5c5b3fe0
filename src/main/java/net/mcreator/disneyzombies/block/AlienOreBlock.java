/*
 * Block with break time 1 and blast resistance 10 that drops only when mined with a correct tool.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlienOreBlock extends Block {
	public AlienOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
