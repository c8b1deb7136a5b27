// Stand-in for Minecraft 1.20.1 (see README): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42709_ = new Item(new Item.Properties());
}
