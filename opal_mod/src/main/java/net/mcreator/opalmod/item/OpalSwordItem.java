package net.mcreator.opalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on the vanilla diamond tier.
 */
public class OpalSwordItem extends SwordItem {
	public OpalSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
