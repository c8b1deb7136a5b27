// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Every registry, in the order the loader fires RegisterEvent: blocks, fluid types, fluids,
	 * items, then the others.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = create(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final ForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES);
	public static final ForgeRegistry<Fluid> FLUIDS = create(ResourceKey.m_135788_(new ResourceLocation("fluid")));
	public static final ForgeRegistry<Item> ITEMS = create(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(Keys.TREE_DECORATOR_TYPES);

	private static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
