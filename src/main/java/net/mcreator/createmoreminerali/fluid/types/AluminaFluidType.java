/*
 * Fluid type for Alumina, built from default fluid type properties, left unchanged.
 */
package net.mcreator.createmoreminerali.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AluminaFluidType extends FluidType {
	public AluminaFluidType() {
		super(FluidType.Properties.create());
	}
}
