/*
 * A block with hardness 1 and blast resistance 10 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WerewolfOreBlock extends Block {
	public WerewolfOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
