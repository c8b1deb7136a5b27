/*
 * After loading, asserts that the mod instance is an OpalModMod and that every registry in
 * ForgeRegistries.ALL holds at least one opal_mod key, naming the empty registry on failure.
 */
package net.mcreator.opalmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class OpalModModTest {
	@Test
	void theGameConstructsTheModAndEveryRegisterFills() {
		ModLoader.load();
		assertInstanceOf(OpalModMod.class, ModLoader.MODS.get("opal_mod"));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertTrue(registry.getKeys().stream().anyMatch(id -> id.m_135827_().equals("opal_mod")), registry.getRegistryKey().m_135782_() + " holds nothing of opal_mod");
	}
}
