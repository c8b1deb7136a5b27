package net.mcreator.opalmod.init;

import net.mcreator.opalmod.block.BananaBlockBlock;
import net.mcreator.opalmod.block.FusedGoldAndOpalBlock;
import net.mcreator.opalmod.block.FusionMachineBlock;
import net.mcreator.opalmod.block.OpalBlockBlock;
import net.mcreator.opalmod.block.OpalBlockDimensionalBlock;
import net.mcreator.opalmod.block.OpalDecorativeBlockBlock;
import net.mcreator.opalmod.block.OpalDimensionPortalBlock;
import net.mcreator.opalmod.block.OpalMineralBlock;
import net.mcreator.opalmod.block.UraniumBlockBlock;
import net.mcreator.opalmod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks. The registry paths are the saved block IDs, so renaming or removing one
 * breaks blocks already placed in existing worlds.
 * Block registry for the "opal_mod" namespace. REGISTRY must stay the first field, because each
 * initializer below calls it while the class loads.
 */
public class OpalModModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. Calling get() on
	 * any entry before the block registry event throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "opal_mod");
	/**
	 * Suppliers run once, at registration time, so block constructors must not read other registry
	 * entries that are not yet registered.
	 * Suppliers run only when the registry fires, so block instances are created then. Calling
	 * get() on these fields before that throws.
	 */
	public static final RegistryObject<Block> OPAL_MINERAL = REGISTRY.register("opal_mineral", () -> new OpalMineralBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> OPAL_DIMENSION_PORTAL = REGISTRY.register("opal_dimension_portal", () -> new OpalDimensionPortalBlock());
	public static final RegistryObject<Block> OPAL_BLOCK_DIMENSIONAL = REGISTRY.register("opal_block_dimensional", () -> new OpalBlockDimensionalBlock());
	public static final RegistryObject<Block> OPAL_DECORATIVE_BLOCK = REGISTRY.register("opal_decorative_block", () -> new OpalDecorativeBlockBlock());
	/**
	 * This shares the id "fused_gold_and_opal" with the fluid type and the source fluid. Ids need
	 * only be unique within one registry.
	 */
	public static final RegistryObject<Block> FUSED_GOLD_AND_OPAL = REGISTRY.register("fused_gold_and_opal", () -> new FusedGoldAndOpalBlock());
	public static final RegistryObject<Block> BANANA_BLOCK = REGISTRY.register("banana_block", () -> new BananaBlockBlock());
	public static final RegistryObject<Block> FUSION_MACHINE = REGISTRY.register("fusion_machine", () -> new FusionMachineBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
}
