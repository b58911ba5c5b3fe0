/*
 * Fence gate with break time 1 and blast resistance 10. Its open and close sounds come from
 * WoodType.OAK, and forceSolidOn has it counted as solid.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BloodfruitGateBlock extends FenceGateBlock {
	public BloodfruitGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
