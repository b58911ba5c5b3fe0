/*
 * Defines a plain block with wood sounds, hardness 1 and resistance 10; as a plain Block it has no
 * axis property, so it always places upright.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MermaidlogBlock extends Block {
	public MermaidlogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
