/*
 * Loads the mods once, then checks what the registries hold under "opal_mod". It checks the exact
 * blocks and items with each entry's runtime class, the block each block item carries, each spawn
 * egg's entity type and colours, and the disc's sound. classes builds an expected id-to-class map,
 * and registered reads a live registry into the same shape, so one assertEquals compares them. A
 * missing, extra or differently classed entry fails.
 */
package net.mcreator.opalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.opalmod.block.*;
import net.mcreator.opalmod.init.OpalModModEntities;
import net.mcreator.opalmod.init.OpalModModItems;
import net.mcreator.opalmod.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest {
	/**
	 * Static because it runs once before every test in the class; all tests then read the
	 * registries this call filled.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("opal_mod", path);
	}

	/**
	 * Reads the arguments two at a time as path then class, so ("opal", OpalItem.class) gives
	 * {opal_mod:opal=OpalItem}. An odd count throws ArrayIndexOutOfBoundsException, and a wrong
	 * type throws ClassCastException.
	 */
	private static Map<ResourceLocation, Class<?>> classes(Object... idsAndClasses) {
		Map<ResourceLocation, Class<?>> classes = new LinkedHashMap<>();
		for (int i = 0; i < idsAndClasses.length; i += 2)
			classes.put(id((String) idsAndClasses[i]), (Class<?>) idsAndClasses[i + 1]);
		return classes;
	}

	/**
	 * Keeps keys whose m_135827_ equals "opal_mod" and maps each to its value's exact getClass, so
	 * a subclass of BlockItem would not match BlockItem. The merge lambda exists only because the
	 * overload taking LinkedHashMap::new needs one.
	 */
	private static <T> Map<ResourceLocation, Class<?>> registered(ForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("opal_mod"))
				.collect(Collectors.toMap(id -> id, id -> registry.getValue(id).getClass(), (a, b) -> a, LinkedHashMap::new));
	}

	@Test
	void theTenBlocksStandUnderTheirIds() {
		// Map equality ignores order, so the listing order here only shapes failure messages.
		assertEquals(classes("opal_mineral", OpalMineralBlock.class, "opal_block", OpalBlockBlock.class, "opal_dimension_portal", OpalDimensionPortalBlock.class,
				"opal_block_dimensional", OpalBlockDimensionalBlock.class, "opal_decorative_block", OpalDecorativeBlockBlock.class, "fused_gold_and_opal", FusedGoldAndOpalBlock.class,
				"banana_block", BananaBlockBlock.class, "fusion_machine", FusionMachineBlock.class, "uranium_ore", UraniumOreBlock.class, "uranium_block", UraniumBlockBlock.class),
				registered(ForgeRegistries.BLOCKS));
	}

	@Test
	void everyItemStandsUnderItsIdAsItsClass() {
		assertEquals(classes("opal_armor_helmet", OpalArmorItem.Helmet.class, "opal_armor_chestplate", OpalArmorItem.Chestplate.class,
				"opal_armor_leggings", OpalArmorItem.Leggings.class, "opal_armor_boots", OpalArmorItem.Boots.class, "opal_sword", OpalSwordItem.class, "opal", OpalItem.class,
				"opal_mineral", BlockItem.class, "opal_pickaxe", OpalPickaxeItem.class, "opal_axe", OpalAxeItem.class, "opal_shovel", OpalShovelItem.class, "opal_hoe", OpalHoeItem.class,
				"opal_shield", OpalShieldItem.class, "opal_block", BlockItem.class, "lanza_opal", LanzaOpalItem.class, "opal_dimension", OpalDimensionItem.class,
				"opal_block_dimensional", BlockItem.class, "opal_nugget", OpalNuggetItem.class, "opal_necklace_chestplate", OpalNecklaceItem.Chestplate.class,
				"opal_ultimate_sword", OpalUltimateSwordItem.class, "call_me_n_totem", CallMeNTotemItem.class, "opal_decorative_block", BlockItem.class,
				"kraxedd_33_totem", Kraxedd33TotemItem.class, "opal_hammer", OpalHammerItem.class, "fused_gold_and_opal_bucket", FusedGoldAndOpalItem.class, "banana", BananaItem.class,
				"banana_block", BlockItem.class, "moog_city_4", MoogCity4Item.class, "infected_jerry_spawn_egg", ForgeSpawnEggItem.class, "medieval_sword", MedievalSwordItem.class,
				"car_spawn_egg", ForgeSpawnEggItem.class, "katana", KatanaItem.class, "platypus_spawn_egg", ForgeSpawnEggItem.class, "boat_spawn_egg", ForgeSpawnEggItem.class,
				"boatspawn", BoatspawnItem.class, "shotgun", ShotgunItem.class, "fusion_machine", BlockItem.class, "iron_stick", IronStickItem.class,
				"iron_gold_stick", IronGoldStickItem.class, "nuclearreactor", NuclearreactorItem.class, "uranium", UraniumItem.class, "uranium_ore", BlockItem.class,
				"gods_of_opal_sword", GodsOfOpalSwordItem.class, "uranium_block", BlockItem.class), registered(ForgeRegistries.ITEMS));
	}

	@Test
	void eachBlockItemCarriesTheBlockOfItsId() {
		// opal_dimension_portal is left out because it has no item. The cast fails on an item that
		// is not a BlockItem, and assertSame demands the registered block instance itself.
		for (String path : List.of("opal_mineral", "opal_block", "opal_block_dimensional", "opal_decorative_block", "banana_block", "fusion_machine", "uranium_ore", "uranium_block"))
			assertSame(ForgeRegistries.BLOCKS.getValue(id(path)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(path))).m_40614_(), path);
	}

	@Test
	void theSpawnEggsGiveTheirEntityTypesAndColours() {
		// Each row holds the egg's registry object, its entity's registry object, then the ints
		// expected from m_43211_(0) and m_43211_(1).
		Object[][] eggs = {{OpalModModItems.INFECTED_JERRY_SPAWN_EGG, OpalModModEntities.INFECTED_JERRY, -16738048, -10092544}, {OpalModModItems.CAR_SPAWN_EGG, OpalModModEntities.CAR, -6750208, -16777165},
				{OpalModModItems.PLATYPUS_SPAWN_EGG, OpalModModEntities.PLATYPUS, -14939648, -13756928}, {OpalModModItems.BOAT_SPAWN_EGG, OpalModModEntities.BOAT, -13953536, -10079488}};
		for (Object[] egg : eggs) {
			ForgeSpawnEggItem item = assertInstanceOf(ForgeSpawnEggItem.class, ((RegistryObject<?>) egg[0]).get());
			assertSame(((RegistryObject<?>) egg[1]).get(), item.getDefaultType());
			// The colours are compared as an ordered pair, so swapped colours fail; the ints box
			// to Integer to match the row.
			assertEquals(List.of(egg[2], egg[3]), List.of(item.m_43211_(0), item.m_43211_(1)));
		}
	}

	@Test
	void theDiscPlaysMoogCity4AndEverySoundIsLocatedAtItsId() {
		// The sound gives opal_mod:moogcity4 from m_11660_, not the item id moog_city_4.
		assertEquals(id("moogcity4"), ((RecordItem) OpalModModItems.MOOG_CITY_4.get()).getSound().m_11660_());
		// There must be exactly four opal_mod sound events, each giving its own key from m_11660_.
		assertEquals(4, registered(ForgeRegistries.SOUND_EVENTS).size());
		for (ResourceLocation sound : registered(ForgeRegistries.SOUND_EVENTS).keySet())
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).m_11660_());
	}
}
