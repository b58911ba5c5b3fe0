/*
 * Hoe on VampirePickaxeItem's Tier: damage −2 plus the tier's bonus of 2 cancels to 0, and attack
 * speed 4 − 1 = 3.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VhoeItem extends HoeItem {
	public VhoeItem() {
		super(VampirePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(VampirePickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
