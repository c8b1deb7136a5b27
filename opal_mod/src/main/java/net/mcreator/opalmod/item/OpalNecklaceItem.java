package net.mcreator.opalmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * A necklace worn in the chest slot, on the vanilla gold material.
 */
public abstract class OpalNecklaceItem extends ArmorItem {
	public OpalNecklaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Chestplate extends OpalNecklaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
