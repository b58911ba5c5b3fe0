/*
 * Shovel on VampirePickaxeItem's Tier: damage 1.5 plus the tier's bonus of 2 gives a modifier of
 * 3.5, and attack speed 4 − 3 = 1.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VshovelItem extends ShovelItem {
	public VshovelItem() {
		super(VampirePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(VampirePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
