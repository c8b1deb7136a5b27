/*
 * A fluid type made from Forge's default fluid type properties, with nothing overridden.
 */
package net.mcreator.opalmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FusedGoldAndOpalFluidType extends FluidType {
	public FusedGoldAndOpalFluidType() {
		super(FluidType.Properties.create());
	}
}
