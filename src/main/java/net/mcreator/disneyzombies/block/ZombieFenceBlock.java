/*
 * A fence with wood sounds, hardness 1 and blast resistance 10, forced solid for placement checks.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZombieFenceBlock extends FenceBlock {
	public ZombieFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
