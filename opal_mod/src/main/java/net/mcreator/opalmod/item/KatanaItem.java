package net.mcreator.opalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on the vanilla iron tier.
 */
public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 4, -2.0F, new Item.Properties());
	}
}
