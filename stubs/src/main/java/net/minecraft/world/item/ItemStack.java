// Stand-in for Minecraft 1.20.1 (see README): a record whose component is the vanilla getter.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}
}
