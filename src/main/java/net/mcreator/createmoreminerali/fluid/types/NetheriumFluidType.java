/*
 * Another fluid type that keeps every default fluid-type property unchanged.
 */
package net.mcreator.createmoreminerali.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NetheriumFluidType extends FluidType {
	public NetheriumFluidType() {
		super(FluidType.Properties.create());
	}
}
