/*
 * Defines a plain item that only changes its rarity to uncommon, nothing else.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaywalkeroreitemItem extends Item {
	public DaywalkeroreitemItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
