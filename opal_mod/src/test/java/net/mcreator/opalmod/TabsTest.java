/*
 * Loads the mods once, then checks the creative tabs. It checks each opal_mod tab's title and its
 * exact item list in order. It checks that the four spawn eggs end the tab under
 * CreativeModeTabs.f_256731_ and appear in no other tab. It also checks that the opal shield
 * reuses the vanilla shield's "blocking" item property.
 */
package net.mcreator.opalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.opalmod.init.OpalModModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	/**
	 * These are full ids, since the egg test compares full key strings; the list order is the
	 * order in which they must end that tab.
	 */
	private static final List<String> EGGS = List.of("opal_mod:infected_jerry_spawn_egg", "opal_mod:car_spawn_egg", "opal_mod:platypus_spawn_egg", "opal_mod:boat_spawn_egg");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<String> entries(CreativeModeTab tab) {
		// Maps each stack of m_260957_ to m_135815_ of its item's registry key, the short form the
		// expected lists use.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theTenTabsHaveTheirTitlesAndEntriesInOrder() {
		// Map equality ignores which tab comes first, but each list is compared in order, so a
		// reordered tab fails.
		Map<String, List<String>> expected = new LinkedHashMap<>();
		expected.put("creators_totems", List.of("call_me_n_totem", "kraxedd_33_totem"));
		expected.put("opal_armors", List.of("opal_armor_helmet", "opal_armor_chestplate", "opal_armor_leggings", "opal_armor_boots", "opal_necklace_chestplate"));
		expected.put("opal_decorative_blocks", List.of("opal_block_dimensional", "opal_decorative_block"));
		expected.put("medieval_weapons", List.of("medieval_sword"));
		expected.put("opal_machines", List.of("fusion_machine"));
		expected.put("opal_minerals", List.of("opal", "opal_mineral", "opal_block", "opal_nugget", "fused_gold_and_opal_bucket", "nuclearreactor", "uranium", "uranium_block"));
		expected.put("gods_of_opal", List.of("gods_of_opal_sword"));
		expected.put("opal_music", List.of("moog_city_4"));
		expected.put("opal_tools", List.of("opal_pickaxe", "opal_axe", "opal_shovel", "opal_hoe", "opal_dimension"));
		expected.put("opal_weapons", List.of("opal_sword", "opal_shield", "lanza_opal", "opal_ultimate_sword", "opal_hammer", "katana", "shotgun"));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			if (!id.m_135827_().equals("opal_mod"))
				continue;
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			// For key opal_mod:opal_tools this needs
			// Component.m_237115_("item_group.opal_mod.opal_tools"), compared by equals.
			assertEquals(Component.m_237115_("item_group.opal_mod." + id.m_135815_()), tab.m_40786_());
			tabs.put(id.m_135815_(), entries(tab));
		}
		assertEquals(expected, tabs);
	}

	@Test
	void theFourSpawnEggsGoToVanillasSpawnEggsTabAndNoOther() {
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			List<String> entries = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
			// Only the last four entries are checked, so earlier items are free; a tab with fewer
			// than four entries makes subList throw IndexOutOfBoundsException.
			if (id.equals(CreativeModeTabs.f_256731_.m_135782_()))
				assertEquals(EGGS, entries.subList(entries.size() - EGGS.size(), entries.size()));
			else
				assertTrue(Collections.disjoint(EGGS, entries), id + " got a spawn egg");
		}
	}

	@Test
	void theShieldTakesTheVanillaShieldsBlockingPropertyOnClientSetup() {
		// This takes one argument, so the id falls in the game's default namespace.
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(OpalModModItems.OPAL_SHIELD.get(), blocking));
		// The shield's property must be the vanilla shield's own function instance, not an
		// equivalent one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(OpalModModItems.OPAL_SHIELD.get(), blocking));
	}
}
