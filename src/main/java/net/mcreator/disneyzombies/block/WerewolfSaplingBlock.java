/*
 * A plant with grass sounds that breaks instantly and has no collision; its stew effect is speed
 * lasting 5 seconds.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WerewolfSaplingBlock extends FlowerBlock {
	public WerewolfSaplingBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
