package net.mcreator.opalmod.init;

import net.mcreator.opalmod.item.BananaItem;
import net.mcreator.opalmod.item.CallMeNTotemItem;
import net.mcreator.opalmod.item.FusedGoldAndOpalItem;
import net.mcreator.opalmod.item.Kraxedd33TotemItem;
import net.mcreator.opalmod.item.LanzaOpalItem;
import net.mcreator.opalmod.item.MoogCity4Item;
import net.mcreator.opalmod.item.OpalArmorItem;
import net.mcreator.opalmod.item.OpalAxeItem;
import net.mcreator.opalmod.item.OpalDimensionItem;
import net.mcreator.opalmod.item.OpalHammerItem;
import net.mcreator.opalmod.item.OpalHoeItem;
import net.mcreator.opalmod.item.OpalItem;
import net.mcreator.opalmod.item.OpalNecklaceItem;
import net.mcreator.opalmod.item.OpalNuggetItem;
import net.mcreator.opalmod.item.OpalPickaxeItem;
import net.mcreator.opalmod.item.OpalShieldItem;
import net.mcreator.opalmod.item.OpalShovelItem;
import net.mcreator.opalmod.item.OpalSwordItem;
import net.mcreator.opalmod.item.OpalUltimateSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT restriction only governs subscription of the event handler below. The registry fields
 * stay plain static fields usable on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpalModModItems {
	/**
	 * Must stay the first field, because the initializers below, including those made through
	 * block(), call it while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opal_mod");
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", () -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", () -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", () -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", () -> new OpalArmorItem.Boots());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	/**
	 * Block items depend on their blocks. The supplier looks the block up only at item
	 * registration, which runs after block registration.
	 */
	public static final RegistryObject<Item> OPAL_MINERAL = block(OpalModModBlocks.OPAL_MINERAL);
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", () -> new OpalShovelItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	public static final RegistryObject<Item> OPAL_SHIELD = REGISTRY.register("opal_shield", () -> new OpalShieldItem());
	public static final RegistryObject<Item> OPAL_BLOCK = block(OpalModModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> LANZA_OPAL = REGISTRY.register("lanza_opal", () -> new LanzaOpalItem());
	public static final RegistryObject<Item> OPAL_DIMENSION = REGISTRY.register("opal_dimension", () -> new OpalDimensionItem());
	public static final RegistryObject<Item> OPAL_BLOCK_DIMENSIONAL = block(OpalModModBlocks.OPAL_BLOCK_DIMENSIONAL);
	public static final RegistryObject<Item> OPAL_NUGGET = REGISTRY.register("opal_nugget", () -> new OpalNuggetItem());
	public static final RegistryObject<Item> OPAL_NECKLACE_CHESTPLATE = REGISTRY.register("opal_necklace_chestplate", () -> new OpalNecklaceItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ULTIMATE_SWORD = REGISTRY.register("opal_ultimate_sword", () -> new OpalUltimateSwordItem());
	/**
	 * The registry id differs from the field name. Worlds, recipes and lang files use the id, so
	 * changing the string orphans existing items, while renaming the field does not.
	 */
	public static final RegistryObject<Item> CALL_ME_N_TOTEM = REGISTRY.register("creator_alpha_totem", () -> new CallMeNTotemItem());
	public static final RegistryObject<Item> OPAL_DECORATIVE_BLOCK = block(OpalModModBlocks.OPAL_DECORATIVE_BLOCK);
	/**
	 * Here too the registry id and the field name differ.
	 */
	public static final RegistryObject<Item> KRAXEDD_33_TOTEM = REGISTRY.register("creator_beta_totem", () -> new Kraxedd33TotemItem());
	/**
	 * The entity is passed as a RegistryObject, so the egg resolves it lazily. The two ints fill
	 * the constructor's two egg-colour parameters.
	 */
	public static final RegistryObject<Item> PLATYPUS_SPAWN_EGG = REGISTRY.register("platypus_spawn_egg", () -> new ForgeSpawnEggItem(OpalModModEntities.PLATYPUS, -14152192, -15398144, new Item.Properties()));
	public static final RegistryObject<Item> OPAL_HAMMER = REGISTRY.register("opal_hammer", () -> new OpalHammerItem());
	public static final RegistryObject<Item> FUSED_GOLD_AND_OPAL_BUCKET = REGISTRY.register("fused_gold_and_opal_bucket", () -> new FusedGoldAndOpalItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_BLOCK = block(OpalModModBlocks.BANANA_BLOCK);
	public static final RegistryObject<Item> MOOG_CITY_4 = REGISTRY.register("moog_city_4", () -> new MoogCity4Item());

	/**
	 * Registers a plain BlockItem under the block's own id path, so block opal_mineral becomes
	 * item opal_mod:opal_mineral.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier. Called outside it, it would throw, because blocks
		// are not registered when fields initialize.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, because ItemProperties.register is not thread-safe and
		// setup events run in parallel.
		event.enqueueWork(() -> {
			// Reuses the vanilla item's "blocking" property function, so the shield's model
			// overrides can react while the player blocks.
			ItemProperties.register(OPAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
