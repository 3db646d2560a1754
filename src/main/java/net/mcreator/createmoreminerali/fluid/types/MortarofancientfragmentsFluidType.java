/*
 * Fluid type for Mortarofancientfragments, built from default fluid type properties, left
 * unchanged.
 */
package net.mcreator.createmoreminerali.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MortarofancientfragmentsFluidType extends FluidType {
	public MortarofancientfragmentsFluidType() {
		super(FluidType.Properties.create());
	}
}
