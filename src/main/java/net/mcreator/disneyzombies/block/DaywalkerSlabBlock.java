/*
 * Slab with wood sounds, break time 1 and blast resistance 10. SlabBlock handles its bottom, top
 * and double states.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaywalkerSlabBlock extends SlabBlock {
	public DaywalkerSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
