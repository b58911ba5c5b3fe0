// Stand-in for net.minecraft.world.item.component.ItemAttributeModifiers: the amount each attribute gets.
package net.minecraft.world.item.component;

import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Holds a plain amount per attribute, unlike the game, whose entries carry a modifier and slot
 * group.
 */
public record ItemAttributeModifiers(Map<Holder<Attribute>, Double> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(Map.of());

	public static ItemAttributeModifiers attack(double attackDamage, double attackSpeed) {
		return new ItemAttributeModifiers(Map.of(Attributes.ATTACK_DAMAGE, attackDamage, Attributes.ATTACK_SPEED, attackSpeed));
	}
}
