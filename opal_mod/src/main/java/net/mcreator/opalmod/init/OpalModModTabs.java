/*
 * Registers the mod's custom creative tabs through one deferred register and appends four spawn
 * eggs to one vanilla tab through an event handler. Each tab field holds a registry handle whose
 * supplier builds a tab from a translated title, an icon supplier and an entries lambda that
 * accepts items in the listed order. The entries lambdas call get() on item and block handles from
 * OpalModModItems and OpalModModBlocks, so those handles must already be filled when a tab's
 * contents are built. Nothing here exists in the game until REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.opalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what delivers the tab-contents event to buildTabContentsVanilla
 * below.
 * Not client-restricted, because tabs are registry entries that must exist on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpalModModTabs {
	/**
	 * Every tab below is created inside a supplier, so nothing is built until this register runs
	 * its entries under the "opal_mod" namespace.
	 * REGISTRY must stay first. Each tab below is built lazily at registration, so the item
	 * lookups inside run after the items exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "opal_mod");
	/**
	 * The registered name becomes opal_mod:creators_totems; the translation key must match a lang
	 * entry, or the raw key shows as the title.
	 * Entries appear in the order they are accepted. Icon and display suppliers run lazily, so
	 * get() is called only after registration. Unlike most tabs, this one has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> CREATORS_TOTEMS = REGISTRY.register("creators_totems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.creators_totems")).m_257737_(() -> new ItemStack(Items.f_42747_)).m_257501_((parameters, tabData) -> {
				// Both entries are mod items, but the icon is a vanilla item constant, so the icon
				// keeps working even if these totems are renamed or removed.
				tabData.m_246326_(OpalModModItems.CALL_ME_N_TOTEM.get());
				tabData.m_246326_(OpalModModItems.KRAXEDD_33_TOTEM.get());
			}).m_257652_());
	/**
	 * The chestplate is both the icon and an entry, so removing that item also means changing the
	 * icon supplier.
	 */
	public static final RegistryObject<CreativeModeTab> OPAL_ARMORS = REGISTRY.register("opal_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_armors")).m_257737_(() -> new ItemStack(OpalModModItems.OPAL_ARMOR_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OpalModModItems.OPAL_ARMOR_HELMET.get());
						tabData.m_246326_(OpalModModItems.OPAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(OpalModModItems.OPAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(OpalModModItems.OPAL_ARMOR_BOOTS.get());
						// The necklace is accepted after the four armor pieces, so it is listed
						// last in this tab.
						tabData.m_246326_(OpalModModItems.OPAL_NECKLACE_CHESTPLATE.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> OPAL_DECORATIVE_BLOCKS = REGISTRY.register("opal_decorative_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_decorative_blocks"))
					.m_257737_(() -> new ItemStack(OpalModModBlocks.OPAL_BLOCK_DIMENSIONAL.get())).m_257501_((parameters, tabData) -> {
						// Blocks are passed through m_5456_ before being added, unlike the plain
						// items in the other tabs.
						tabData.m_246326_(OpalModModBlocks.OPAL_BLOCK_DIMENSIONAL.get().m_5456_());
						tabData.m_246326_(OpalModModBlocks.OPAL_DECORATIVE_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * ItemStack takes the vanilla Block directly because Block is an ItemLike, so no conversion
	 * call is needed for the icon.
	 */
	public static final RegistryObject<CreativeModeTab> MEDIEVAL_WEAPONS = REGISTRY.register("medieval_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.medieval_weapons")).m_257737_(() -> new ItemStack(Blocks.f_50222_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OpalModModItems.MEDIEVAL_SWORD.get());
					}).withSearchBar().m_257652_());
	/**
	 * The fusion machine block is both the icon and the only entry in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> OPAL_MACHINES = REGISTRY.register("opal_machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_machines")).m_257737_(() -> new ItemStack(OpalModModBlocks.FUSION_MACHINE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OpalModModBlocks.FUSION_MACHINE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Item handles and block handles are mixed in this tab; the mix matters only for the entries
	 * lambda, where block handles need the extra call.
	 */
	public static final RegistryObject<CreativeModeTab> OPAL_MINERALS = REGISTRY.register("opal_minerals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_minerals")).m_257737_(() -> new ItemStack(OpalModModItems.OPAL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OpalModModItems.OPAL.get());
						// This block entry sits between the opal item and the opal block, so the
						// order shown mixes raw material and placed forms.
						tabData.m_246326_(OpalModModBlocks.OPAL_MINERAL.get().m_5456_());
						tabData.m_246326_(OpalModModBlocks.OPAL_BLOCK.get().m_5456_());
						tabData.m_246326_(OpalModModItems.OPAL_NUGGET.get());
						tabData.m_246326_(OpalModModItems.FUSED_GOLD_AND_OPAL_BUCKET.get());
						tabData.m_246326_(OpalModModItems.NUCLEARREACTOR.get());
						tabData.m_246326_(OpalModModItems.URANIUM.get());
						tabData.m_246326_(OpalModModBlocks.URANIUM_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * As with the machines tab, one sword serves as both icon and sole entry.
	 */
	public static final RegistryObject<CreativeModeTab> GODS_OF_OPAL = REGISTRY.register("gods_of_opal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.gods_of_opal")).m_257737_(() -> new ItemStack(OpalModModItems.GODS_OF_OPAL_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OpalModModItems.GODS_OF_OPAL_SWORD.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon is a vanilla item, while the only entry is a mod item.
	 */
	public static final RegistryObject<CreativeModeTab> OPAL_MUSIC = REGISTRY.register("opal_music",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_music")).m_257737_(() -> new ItemStack(Items.f_42709_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OpalModModItems.MOOG_CITY_4.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> OPAL_TOOLS = REGISTRY.register("opal_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_tools")).m_257737_(() -> new ItemStack(OpalModModItems.OPAL_PICKAXE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OpalModModItems.OPAL_PICKAXE.get());
						tabData.m_246326_(OpalModModItems.OPAL_AXE.get());
						tabData.m_246326_(OpalModModItems.OPAL_SHOVEL.get());
						tabData.m_246326_(OpalModModItems.OPAL_HOE.get());
						// OPAL_DIMENSION is grouped with the four tools and accepted after them,
						// so it comes last.
						tabData.m_246326_(OpalModModItems.OPAL_DIMENSION.get());
					}).withSearchBar().m_257652_());
	/**
	 * Like CREATORS_TOTEMS, this tab skips withSearchBar, so it gets whatever search setting the
	 * builder uses by default.
	 */
	public static final RegistryObject<CreativeModeTab> OPAL_WEAPONS = REGISTRY.register("opal_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_weapons"))
					.m_257737_(() -> new ItemStack(OpalModModItems.OPAL_ULTIMATE_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OpalModModItems.OPAL_SWORD.get());
						tabData.m_246326_(OpalModModItems.OPAL_SHIELD.get());
						tabData.m_246326_(OpalModModItems.LANZA_OPAL.get());
						// The icon is this fourth entry, not the first one listed.
						tabData.m_246326_(OpalModModItems.OPAL_ULTIMATE_SWORD.get());
						tabData.m_246326_(OpalModModItems.OPAL_HAMMER.get());
						tabData.m_246326_(OpalModModItems.KATANA.get());
						tabData.m_246326_(OpalModModItems.SHOTGUN.get());
					}).m_257652_());

	/**
	 * The handler is called once for each tab being built, whether vanilla or modded, and changes
	 * at most one of them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this key check, the four eggs would be appended to every tab, this mod's own
		// tabs included.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are accepted in this order, and each get() needs the item register to have
			// been filled before tab contents are built.
			tabData.m_246326_(OpalModModItems.INFECTED_JERRY_SPAWN_EGG.get());
			tabData.m_246326_(OpalModModItems.CAR_SPAWN_EGG.get());
			tabData.m_246326_(OpalModModItems.PLATYPUS_SPAWN_EGG.get());
			tabData.m_246326_(OpalModModItems.BOAT_SPAWN_EGG.get());
		}
	}
}
