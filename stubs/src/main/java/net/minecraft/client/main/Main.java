// Stand-in for Minecraft 1.20.1's client start (see README): loads the mods and prints what the game holds of each.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (String modId : ModLoader.MODS.keySet()) {
			System.out.println("mod " + modId + ": " + ModLoader.MODS.get(modId).getClass().getName());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				for (ResourceLocation id : registry.getKeys()) {
					if (!id.m_135827_().equals(modId))
						continue;
					Object entry = registry.getValue(id);
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id + " " + (entry instanceof CreativeModeTab tab ? entries(tab) : entry.getClass().getSimpleName()));
				}
			}
		}
		// The stand-in's vanilla tab starts empty, so all it holds was added by the mods.
		System.out.println("added to " + CreativeModeTabs.f_256731_.m_135782_() + ": " + entries(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.m_135782_())));
	}

	private static String entries(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ", "[", "]"));
	}
}
