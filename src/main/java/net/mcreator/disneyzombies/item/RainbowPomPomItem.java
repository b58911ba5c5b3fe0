/*
 * Defines a sword built on a custom tool tier, which supplies durability, mining speed,
 * enchantability, drop limits and repair material; the constructor passes that same tier to the
 * sword and to its attribute builder.
 */
package net.mcreator.disneyzombies.item;

import net.mcreator.disneyzombies.init.DisneyZombiesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RainbowPomPomItem extends SwordItem {
	/**
	 * Shared by the superclass and createAttributes, so durability and attack stats come from one
	 * tier.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 100f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag yield no drops when mined with this sword, matching netherite
			// tool limits.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 100;
		}

		public Ingredient getRepairIngredient() {
			// Any of these twelve pom-pom items repairs the sword; registry holders are resolved
			// on each call, not when the tier is built.
			return Ingredient.of(new ItemStack(DisneyZombiesModItems.POMPOMRED.get()), new ItemStack(DisneyZombiesModItems.ORANGEPMPOM.get()), new ItemStack(DisneyZombiesModItems.YELLOW_POMPOM.get()), new ItemStack(DisneyZombiesModItems.LIME_POMPOM.get()), new ItemStack(DisneyZombiesModItems.GREEN_POMPOM.get()), new ItemStack(DisneyZombiesModItems.CYAN_POM_POM.get()),
					new ItemStack(DisneyZombiesModItems.LIGHT_BLUE_POM_POM.get()), new ItemStack(DisneyZombiesModItems.BLUE_POM_POM.get()), new ItemStack(DisneyZombiesModItems.PURPLE_POM_POM.get()), new ItemStack(DisneyZombiesModItems.MAGENTA_POM_POM.get()), new ItemStack(DisneyZombiesModItems.PINK_POM_POM.get()), new ItemStack(DisneyZombiesModItems.COOL_POM_POM.get()));
		}
	};

	public RainbowPomPomItem() {
		// Damage adds 99 to the tier's zero bonus over the base 1, giving 100; speed adds 96 to
		// the base 4, giving 100.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 99, 96f)));
	}
}
