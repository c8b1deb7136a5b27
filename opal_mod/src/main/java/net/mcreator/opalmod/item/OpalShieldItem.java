package net.mcreator.opalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield; OpalModModItems gives it the vanilla shield's blocking property.
 */
public class OpalShieldItem extends ShieldItem {
	public OpalShieldItem() {
		super(new Item.Properties());
	}
}
