/*
 * Leaves block with grass sounds, break time 1 and blast resistance 10. noOcclusion keeps the
 * faces of neighbouring blocks drawn behind it.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlienWoodLeavesBlock extends LeavesBlock {
	public AlienWoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noOcclusion());
	}
}
