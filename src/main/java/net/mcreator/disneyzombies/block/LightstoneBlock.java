/*
 * Plain block with break time 1 and blast resistance 10, using the default stone sound.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightstoneBlock extends Block {
	public LightstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
