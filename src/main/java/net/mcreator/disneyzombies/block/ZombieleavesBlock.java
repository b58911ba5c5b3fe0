/*
 * Leaves with grass sounds, hardness 1 and blast resistance 10, drawn without occlusion so
 * neighbouring faces stay visible.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZombieleavesBlock extends LeavesBlock {
	public ZombieleavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noOcclusion());
	}
}
