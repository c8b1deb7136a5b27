package net.mcreator.opalmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A hoe on the vanilla diamond tier.
 */
public class OpalHoeItem extends HoeItem {
	public OpalHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
