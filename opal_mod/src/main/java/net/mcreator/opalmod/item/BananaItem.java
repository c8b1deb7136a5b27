/*
 * Builds its item entirely from a properties chain passed to Item, with a FoodProperties built
 * inline as one of its settings.
 */
package net.mcreator.opalmod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A food; the constructor's properties define it.
 */
public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
