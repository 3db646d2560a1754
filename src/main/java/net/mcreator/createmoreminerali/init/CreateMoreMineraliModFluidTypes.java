/*
 * Creates the four fluid types in a deferred register under the create_more_minerali namespace,
 * and exposes a holder for each so other code can reach the type object after registration. No
 * type object exists until the registry event runs the suppliers.
 */
package net.mcreator.createmoreminerali.init;

import net.mcreator.createmoreminerali.fluid.types.AluminaFluidType;
import net.mcreator.createmoreminerali.fluid.types.MortarofancientfragmentsFluidType;
import net.mcreator.createmoreminerali.fluid.types.MortarsculkFluidType;
import net.mcreator.createmoreminerali.fluid.types.NetheriumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreateMoreMineraliModFluidTypes {
	/**
	 * Nothing in this register is created until it is attached to the mod event bus; calling get()
	 * on a holder before the fluid-type registration event has run throws instead of returning a
	 * value.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_more_minerali");
	/**
	 * The supplier builds one type object during registration, and the id string becomes the path
	 * of the key, so this entry is create_more_minerali:netherium.
	 */
	public static final DeferredHolder<FluidType, FluidType> NETHERIUM_TYPE = REGISTRY.register("netherium", () -> new NetheriumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MORTAROFANCIENTFRAGMENTS_TYPE = REGISTRY.register("mortarofancientfragments", () -> new MortarofancientfragmentsFluidType());
	public static final DeferredHolder<FluidType, FluidType> ALUMINA_TYPE = REGISTRY.register("alumina", () -> new AluminaFluidType());
	public static final DeferredHolder<FluidType, FluidType> MORTARSCULK_TYPE = REGISTRY.register("mortarsculk", () -> new MortarsculkFluidType());
}
