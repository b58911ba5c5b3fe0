/*
 * Slab with wood sounds, break time 1 and blast resistance 10. SlabBlock supplies its bottom, top
 * and double placements.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodfruitSlabBlock extends SlabBlock {
	public BloodfruitSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
