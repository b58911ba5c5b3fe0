/*
 * Food worth 4 hunger, with saturation 4 × 0.3 × 2 = 2.4 points.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutItem extends Item {
	public PeanutItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
