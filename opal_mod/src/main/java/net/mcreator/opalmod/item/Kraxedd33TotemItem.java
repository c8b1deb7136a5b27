/*
 * A plain item of rare rarity, set up with 1, matching CallMeNTotemItem.
 */
package net.mcreator.opalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Kraxedd33TotemItem extends Item {
	public Kraxedd33TotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
