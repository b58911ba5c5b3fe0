/*
 * A pressure plate that follows oak block-set rules for which entities trigger it and which sounds
 * it plays, with hardness 1 and blast resistance 10, forced solid.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VampirePressurePlateBlock extends PressurePlateBlock {
	public VampirePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
