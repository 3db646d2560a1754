/*
 * A fluid type made from NeoForge's default fluid-type properties, overriding nothing.
 */
package net.mcreator.createmoreminerali.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MortarsculkFluidType extends FluidType {
	public MortarsculkFluidType() {
		super(FluidType.Properties.create());
	}
}
