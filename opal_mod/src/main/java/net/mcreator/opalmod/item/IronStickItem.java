/*
 * Defines an item with no overrides, built only from fixed properties.
 */
package net.mcreator.opalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
