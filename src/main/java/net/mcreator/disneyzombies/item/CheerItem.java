/*
 * Defines the cheer armor material and four armor pieces that use it. The static handler registers
 * the material during the registry event, and ARMOR_MATERIAL is a holder on the same id, so each
 * piece reaches its defense, sound and repair item through that holder after registration. Every
 * nested class picks one slot and scales its durability by 15.
 */
package net.mcreator.disneyzombies.item;

import java.util.List;
import java.util.Map;
import net.mcreator.disneyzombies.init.DisneyZombiesModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber
public abstract class CheerItem extends ArmorItem {
	private static final ResourceLocation MATERIAL_ID = ResourceLocation.fromNamespaceAndPath("disney_zombies", "cheer");
	/**
	 * Deferred reference resolved by id; it finds the material only because the handler below
	 * registers under the same MATERIAL_ID.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, MATERIAL_ID);

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Per-slot defense from the map, e.g. 5 for leggings; Map.of throws on a repeated slot,
		// and no piece here uses BODY. Enchantability is 9, toughness and knockback resistance 0,
		// and CHEER_INGOT is fetched only when the repair supplier runs.
		event.register(Registries.ARMOR_MATERIAL, MATERIAL_ID, () -> new ArmorMaterial(
				Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 5), 9, SoundEvents.ARMOR_EQUIP_IRON,
				() -> Ingredient.of(new ItemStack(DisneyZombiesModItems.CHEER_INGOT.get())), List.of(new ArmorMaterial.Layer(MATERIAL_ID)), 0f, 0f));
	}

	public CheerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CheerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends CheerItem {
		public Chestplate() {
			// Durability is the slot's base times 15; a chestplate base of 16 gives 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends CheerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends CheerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
