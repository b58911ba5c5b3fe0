/*
 * Plain block with wood sounds, break time 1 and blast resistance 10. It has no axis property, so
 * it cannot be rotated.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DayalkerwoodBlock extends Block {
	public DayalkerwoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
