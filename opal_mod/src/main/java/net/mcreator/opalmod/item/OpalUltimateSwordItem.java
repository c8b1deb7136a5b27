package net.mcreator.opalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on the vanilla netherite tier.
 */
public class OpalUltimateSwordItem extends SwordItem {
	public OpalUltimateSwordItem() {
		super(Tiers.NETHERITE, 5, -2.4F, new Item.Properties());
	}
}
