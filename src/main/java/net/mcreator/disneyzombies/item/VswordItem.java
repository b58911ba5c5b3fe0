/*
 * Sword on VampirePickaxeItem's Tier: damage 3 plus bonus 2 gives a modifier of 5, and attack
 * speed 4 − 2.4 = 1.6.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VswordItem extends SwordItem {
	public VswordItem() {
		super(VampirePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(VampirePickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
