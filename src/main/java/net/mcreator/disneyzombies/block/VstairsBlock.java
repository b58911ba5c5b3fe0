package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VstairsBlock extends StairBlock {
	public VstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}

	// StairBlock takes its blast resistance from its base block, which is air here.
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
