/*
 * Hoe on WaxeItem's Tier: damage −2 plus the tier's bonus of 2 cancels to 0, and attack speed 4 −
 * 1 = 3.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WerehoeItem extends HoeItem {
	public WerehoeItem() {
		super(WaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(WaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
