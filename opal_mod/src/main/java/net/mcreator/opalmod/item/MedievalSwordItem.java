package net.mcreator.opalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on the vanilla iron tier.
 */
public class MedievalSwordItem extends SwordItem {
	public MedievalSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
