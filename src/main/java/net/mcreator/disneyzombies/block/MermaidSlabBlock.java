/*
 * Defines a slab with wood sounds, hardness 1 and blast resistance 10; SlabBlock supplies the
 * bottom, top and double states and their placement.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MermaidSlabBlock extends SlabBlock {
	public MermaidSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
