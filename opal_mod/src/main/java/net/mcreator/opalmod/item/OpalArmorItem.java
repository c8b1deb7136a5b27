/*
 * One shared constructor fixes the material, so each nested subclass picks only its slot type; the
 * four pieces differ in nothing else.
 */
package net.mcreator.opalmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The opal armour on the vanilla diamond material, one class per piece.
 */
public abstract class OpalArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot and properties, while the material is always DIAMOND, so changing
	 * it here changes all four pieces together.
	 */
	public OpalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
