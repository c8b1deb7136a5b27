/*
 * Registers the mod's fused gold and opal fluid type under the opal_mod namespace through a
 * deferred register, so the type is only created when the register fires during registry setup.
 */
package net.mcreator.opalmod.init;

import net.mcreator.opalmod.fluid.types.FusedGoldAndOpalFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpalModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "opal_mod");
	/**
	 * The supplier runs lazily, so calling get() on this RegistryObject before registration has
	 * happened fails.
	 */
	public static final RegistryObject<FluidType> FUSED_GOLD_AND_OPAL_TYPE = REGISTRY.register("fused_gold_and_opal", () -> new FusedGoldAndOpalFluidType());
}
