/*
 * Full block with wood sounds, break time 1 and blast resistance 10, and no further behaviour of
 * its own.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlienplanksBlock extends Block {
	public AlienplanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
