/*
 * Sword on MermaidpickaxeItem's Tier: damage 3 plus the tier's bonus of 2 gives a modifier of 5,
 * and attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MermaidSwordItem extends SwordItem {
	public MermaidSwordItem() {
		super(MermaidpickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(MermaidpickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
