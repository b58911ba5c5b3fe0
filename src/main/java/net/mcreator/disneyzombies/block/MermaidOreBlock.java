/*
 * Defines a plain block with hardness 1 and blast resistance 10 that drops loot only when broken
 * with the correct tool.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MermaidOreBlock extends Block {
	public MermaidOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
