/*
 * Declares the mod's items in one deferred register: plain items built by their own classes, block
 * items that mirror entries of OpalModModBlocks through block(), and spawn eggs tied to entity
 * types from OpalModModEntities. The class subscribes to the mod bus only on the client, where
 * clientLoad gives the opal shield its blocking property. That limit applies only to event
 * subscription, not to REGISTRY, which is a plain static field.
 */
package net.mcreator.opalmod.init;

import net.mcreator.opalmod.item.BananaItem;
import net.mcreator.opalmod.item.BoatspawnItem;
import net.mcreator.opalmod.item.CallMeNTotemItem;
import net.mcreator.opalmod.item.FusedGoldAndOpalItem;
import net.mcreator.opalmod.item.GodsOfOpalSwordItem;
import net.mcreator.opalmod.item.IronGoldStickItem;
import net.mcreator.opalmod.item.IronStickItem;
import net.mcreator.opalmod.item.KatanaItem;
import net.mcreator.opalmod.item.Kraxedd33TotemItem;
import net.mcreator.opalmod.item.LanzaOpalItem;
import net.mcreator.opalmod.item.MedievalSwordItem;
import net.mcreator.opalmod.item.MoogCity4Item;
import net.mcreator.opalmod.item.NuclearreactorItem;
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
import net.mcreator.opalmod.item.ShotgunItem;
import net.mcreator.opalmod.item.UraniumItem;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpalModModItems {
	/**
	 * Item registry paths are saved in inventories and chests, so renaming one empties existing
	 * stacks of that item.
	 * Must stay the first field, because the initializers below, including those made through
	 * block(), call it while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opal_mod");
	/**
	 * The four armor pieces are nested classes of OpalArmorItem, each under its own path.
	 */
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", () -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", () -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", () -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", () -> new OpalArmorItem.Boots());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	/**
	 * Block items reuse the block's path. The block must be registered in OpalModModBlocks before
	 * this item's supplier runs.
	 * Block items depend on their blocks. The supplier looks the block up only at item
	 * registration, which runs after block registration.
	 */
	public static final RegistryObject<Item> OPAL_MINERAL = block(OpalModModBlocks.OPAL_MINERAL);
	/**
	 * Tool and weapon items take no constructor arguments here, so their settings come from inside
	 * their own classes.
	 */
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", () -> new OpalShovelItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	public static final RegistryObject<Item> OPAL_SHIELD = REGISTRY.register("opal_shield", () -> new OpalShieldItem());
	/**
	 * Eight of the ten blocks get a block item this way; OPAL_DIMENSION_PORTAL and
	 * FUSED_GOLD_AND_OPAL have no block item in this register.
	 */
	public static final RegistryObject<Item> OPAL_BLOCK = block(OpalModModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> LANZA_OPAL = REGISTRY.register("lanza_opal", () -> new LanzaOpalItem());
	public static final RegistryObject<Item> OPAL_DIMENSION = REGISTRY.register("opal_dimension", () -> new OpalDimensionItem());
	public static final RegistryObject<Item> OPAL_BLOCK_DIMENSIONAL = block(OpalModModBlocks.OPAL_BLOCK_DIMENSIONAL);
	public static final RegistryObject<Item> OPAL_NUGGET = REGISTRY.register("opal_nugget", () -> new OpalNuggetItem());
	/**
	 * Uses the Chestplate nested class of OpalNecklaceItem, and its path ends in _chestplate to
	 * match.
	 */
	public static final RegistryObject<Item> OPAL_NECKLACE_CHESTPLATE = REGISTRY.register("opal_necklace_chestplate", () -> new OpalNecklaceItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ULTIMATE_SWORD = REGISTRY.register("opal_ultimate_sword", () -> new OpalUltimateSwordItem());
	public static final RegistryObject<Item> CALL_ME_N_TOTEM = REGISTRY.register("call_me_n_totem", () -> new CallMeNTotemItem());
	public static final RegistryObject<Item> OPAL_DECORATIVE_BLOCK = block(OpalModModBlocks.OPAL_DECORATIVE_BLOCK);
	public static final RegistryObject<Item> KRAXEDD_33_TOTEM = REGISTRY.register("kraxedd_33_totem", () -> new Kraxedd33TotemItem());
	public static final RegistryObject<Item> OPAL_HAMMER = REGISTRY.register("opal_hammer", () -> new OpalHammerItem());
	/**
	 * The item path fused_gold_and_opal_bucket differs from the class name FusedGoldAndOpalItem,
	 * so look this item up by its path, not by its class name.
	 */
	public static final RegistryObject<Item> FUSED_GOLD_AND_OPAL_BUCKET = REGISTRY.register("fused_gold_and_opal_bucket", () -> new FusedGoldAndOpalItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_BLOCK = block(OpalModModBlocks.BANANA_BLOCK);
	public static final RegistryObject<Item> MOOG_CITY_4 = REGISTRY.register("moog_city_4", () -> new MoogCity4Item());
	/**
	 * Each spawn egg receives the entity's RegistryObject, not the type itself, so the type is
	 * looked up only when the egg needs it, not when this supplier runs. The two ints go to
	 * ForgeSpawnEggItem unchanged, followed by default properties.
	 */
	public static final RegistryObject<Item> INFECTED_JERRY_SPAWN_EGG = REGISTRY.register("infected_jerry_spawn_egg", () -> new ForgeSpawnEggItem(OpalModModEntities.INFECTED_JERRY, -16738048, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MEDIEVAL_SWORD = REGISTRY.register("medieval_sword", () -> new MedievalSwordItem());
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(OpalModModEntities.CAR, -6750208, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> PLATYPUS_SPAWN_EGG = REGISTRY.register("platypus_spawn_egg", () -> new ForgeSpawnEggItem(OpalModModEntities.PLATYPUS, -14939648, -13756928, new Item.Properties()));
	/**
	 * BOAT_SPAWN_EGG and the next entry, BOATSPAWN, are separate items. The first is a standard
	 * spawn egg for the BOAT entity; the second is built by the mod's own BoatspawnItem class.
	 */
	public static final RegistryObject<Item> BOAT_SPAWN_EGG = REGISTRY.register("boat_spawn_egg", () -> new ForgeSpawnEggItem(OpalModModEntities.BOAT, -13953536, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BOATSPAWN = REGISTRY.register("boatspawn", () -> new BoatspawnItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> FUSION_MACHINE = block(OpalModModBlocks.FUSION_MACHINE);
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> IRON_GOLD_STICK = REGISTRY.register("iron_gold_stick", () -> new IronGoldStickItem());
	/**
	 * NUCLEARREACTOR is a plain item built by NuclearreactorItem, not a block item, although
	 * FUSION_MACHINE above is one.
	 */
	public static final RegistryObject<Item> NUCLEARREACTOR = REGISTRY.register("nuclearreactor", () -> new NuclearreactorItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * This entry and URANIUM_BLOCK reuse the paths uranium_ore and uranium_block, the same paths
	 * as their blocks, which is how block items stay paired with their blocks by ID.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(OpalModModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> GODS_OF_OPAL_SWORD = REGISTRY.register("gods_of_opal_sword", () -> new GodsOfOpalSwordItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(OpalModModBlocks.URANIUM_BLOCK);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at once while the class loads, which works because a
		// RegistryObject holds its ID before the block exists; only block.get() must wait for the
		// supplier to run. Every block item gets a fresh default Item.Properties, so all eight
		// share default item settings.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Runs only on the client, because the class subscribes with Dist.CLIENT. OPAL_SHIELD.get()
	 * can succeed here because client setup fires after registration.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the property registration to the main thread after parallel setup, so
		// it does not run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			// The shield reuses the vanilla shield's "blocking" item property
			ItemProperties.register(OPAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
