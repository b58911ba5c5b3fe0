/*
 * Pickaxe that also holds the tool tier reused by DaywalkeraxeItem, DaywalkerhoeItem,
 * DaywalkershovelItem and DaywalkerswordItem. A change to the tier affects all five tools.
 */
package net.mcreator.disneyzombies.item;

import net.mcreator.disneyzombies.init.DisneyZombiesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DaywalkertoolsItem extends PickaxeItem {
	/**
	 * Package-private so the sibling tools can share it: 250 uses, mining speed 6, +2 damage added
	 * to each tool's own value, enchantability 14.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		// Blocks tagged incorrect-for-iron drop nothing when mined with this tier, so it harvests
		// like an iron tool.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// Built on every call, so DAYWALKEROREITEM is looked up only when a repair is checked.
			return Ingredient.of(new ItemStack(DisneyZombiesModItems.DAYWALKEROREITEM.get()));
		}
	};

	public DaywalkertoolsItem() {
		// Attack bonus 1 plus the tier's 2 gives 3, at speed -2.8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
