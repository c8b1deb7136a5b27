/*
 * Makes a music disc with the RecordItem constructor: comparator output 0, the MOOGCITY4 sound
 * supplier, and a length of 100 ticks.
 */
package net.mcreator.opalmod.item;

import net.mcreator.opalmod.init.OpalModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * The music disc that plays opal_mod:moogcity4.
 */
public class MoogCity4Item extends RecordItem {
	public MoogCity4Item() {
		super(0, OpalModModSounds.MOOGCITY4, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
