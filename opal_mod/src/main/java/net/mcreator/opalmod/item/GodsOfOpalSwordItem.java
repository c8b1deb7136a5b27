package net.mcreator.opalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on the vanilla netherite tier.
 */
public class GodsOfOpalSwordItem extends SwordItem {
	public GodsOfOpalSwordItem() {
		super(Tiers.NETHERITE, 10, -2.4F, new Item.Properties());
	}
}
