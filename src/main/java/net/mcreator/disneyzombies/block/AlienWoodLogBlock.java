/*
 * Plain block with wood sounds, break time 1 and blast resistance 10. As a bare Block it has no
 * axis and does not rotate when placed.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlienWoodLogBlock extends Block {
	public AlienWoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
