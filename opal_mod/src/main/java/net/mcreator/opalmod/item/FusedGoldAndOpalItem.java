/*
 * Ties a bucket item to the FUSED_GOLD_AND_OPAL fluid object; FluidTest checks that this bucket's
 * getFluid returns that same source fluid.
 */
package net.mcreator.opalmod.item;

import net.mcreator.opalmod.init.OpalModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The bucket of fused gold and opal.
 */
public class FusedGoldAndOpalItem extends BucketItem {
	public FusedGoldAndOpalItem() {
		super(OpalModModFluids.FUSED_GOLD_AND_OPAL, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
