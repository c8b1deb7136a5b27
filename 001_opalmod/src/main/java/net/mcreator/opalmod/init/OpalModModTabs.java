package net.mcreator.opalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Not client-restricted, because tabs are registry entries that must exist on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpalModModTabs {
	/**
	 * REGISTRY must stay first. Each tab below is built lazily at registration, so the item
	 * lookups inside run after the items exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "opal_mod");
	/**
	 * Entries appear in the order they are accepted. Icon and display suppliers run lazily, so
	 * get() is called only after registration. Unlike most tabs, this one has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> CREATORS_TOTEMS = REGISTRY.register("creators_totems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.creators_totems")).m_257737_(() -> new ItemStack(Items.f_42747_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) OpalModModItems.CALL_ME_N_TOTEM.get());
		tabData.m_246326_((ItemLike) OpalModModItems.KRAXEDD_33_TOTEM.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> OPAL_ARMORS = REGISTRY.register("opal_armors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_armors")).m_257737_(() -> new ItemStack((ItemLike) OpalModModItems.OPAL_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_NECKLACE_CHESTPLATE.get());
	}).withSearchBar().m_257652_());
	/**
	 * Block entries are added through their items, while the icon stack uses the block directly as
	 * an ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> OPAL_DECORATIVE_BLOCKS = REGISTRY.register("opal_decorative_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_decorative_blocks")).m_257737_(() -> new ItemStack((ItemLike) OpalModModBlocks.OPAL_BLOCK_DIMENSIONAL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(((Block) OpalModModBlocks.OPAL_BLOCK_DIMENSIONAL.get()).m_5456_());
		tabData.m_246326_(((Block) OpalModModBlocks.OPAL_DECORATIVE_BLOCK.get()).m_5456_());
	}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> OPAL_MINERALS = REGISTRY.register("opal_minerals", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_minerals")).m_257737_(() -> new ItemStack((ItemLike) OpalModModItems.OPAL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL.get());
		tabData.m_246326_(((Block) OpalModModBlocks.OPAL_MINERAL.get()).m_5456_());
		tabData.m_246326_(((Block) OpalModModBlocks.OPAL_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_NUGGET.get());
		tabData.m_246326_((ItemLike) OpalModModItems.FUSED_GOLD_AND_OPAL_BUCKET.get());
	}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> OPAL_MUSIC = REGISTRY.register("opal_music", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_music")).m_257737_(() -> new ItemStack(Items.f_42709_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) OpalModModItems.MOOG_CITY_4.get());
	}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> OPAL_TOOLS = REGISTRY.register("opal_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_tools")).m_257737_(() -> new ItemStack((ItemLike) OpalModModItems.OPAL_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_PICKAXE.get());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_AXE.get());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_SHOVEL.get());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_HOE.get());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_DIMENSION.get());
	}).withSearchBar().m_257652_());
	/**
	 * This tab has no search bar either, like CREATORS_TOTEMS.
	 */
	public static final RegistryObject<CreativeModeTab> OPAL_WEAPONS = REGISTRY.register("opal_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opal_mod.opal_weapons")).m_257737_(() -> new ItemStack((ItemLike) OpalModModItems.OPAL_ULTIMATE_SWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_SWORD.get());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_SHIELD.get());
		tabData.m_246326_((ItemLike) OpalModModItems.LANZA_OPAL.get());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_ULTIMATE_SWORD.get());
		tabData.m_246326_((ItemLike) OpalModModItems.OPAL_HAMMER.get());
	}).m_257652_());

	/**
	 * Adds the spawn egg to one vanilla tab instead of a mod tab. The event fires once per tab, so
	 * the key check keeps the egg out of every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) OpalModModItems.PLATYPUS_SPAWN_EGG.get());
		}
	}
}
