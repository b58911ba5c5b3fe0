/*
 * A trapdoor that follows oak block-set rules for opening by hand and for its sounds, with
 * hardness 1 and blast resistance 10, drawn without occlusion.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VampireTrapdoorBlock extends TrapDoorBlock {
	public VampireTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
