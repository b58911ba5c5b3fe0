/*
 * Hoe on ApickaxeItem's tier: the -2 damage cancels the tier's +2, leaving a 0 bonus, at speed -1.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AihoeItem extends HoeItem {
	public AihoeItem() {
		super(ApickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ApickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
