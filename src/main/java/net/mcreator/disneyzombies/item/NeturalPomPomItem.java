/*
 * Defines a plain item whose properties and behaviour are all Item defaults.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.Item;

public class NeturalPomPomItem extends Item {
	public NeturalPomPomItem() {
		super(new Item.Properties());
	}
}
