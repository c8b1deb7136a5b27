package net.mcreator.opalmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * An axe on the vanilla diamond tier.
 */
public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
