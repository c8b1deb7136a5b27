package net.mcreator.opalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on the vanilla diamond tier.
 */
public class OpalHammerItem extends SwordItem {
	public OpalHammerItem() {
		super(Tiers.DIAMOND, 6, -3.2F, new Item.Properties());
	}
}
