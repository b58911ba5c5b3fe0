/*
 * Defines a plain block with wood sounds, hardness 1 and blast resistance 10; it drops loot
 * whatever tool breaks it.
 */
package net.mcreator.disneyzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MermaidPlanksBlock extends Block {
	public MermaidPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
