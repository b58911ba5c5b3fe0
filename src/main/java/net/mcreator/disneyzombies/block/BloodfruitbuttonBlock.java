/*
 * Button that stays pressed for 30 ticks, which is 1.5 seconds. It uses oak sounds and break time
 * 1, and noCollission lets entities move through it.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodfruitbuttonBlock extends ButtonBlock {
	public BloodfruitbuttonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
