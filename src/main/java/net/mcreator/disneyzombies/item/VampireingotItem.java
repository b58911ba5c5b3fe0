/*
 * Defines a plain item whose properties and behaviour are all Item defaults.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.Item;

public class VampireingotItem extends Item {
	public VampireingotItem() {
		super(new Item.Properties());
	}
}
