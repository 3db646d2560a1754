/*
 * Registers a source fluid and a flowing fluid for each of the four liquids in a deferred fluid
 * register, and on the client puts all eight on the translucent render layer. Registry names pair
 * up as x and flowing_x. The source fluid ids reuse the paths of the matching fluid types without
 * clashing, because fluids and fluid types live in separate registries. The client handler reads
 * the holders, so it depends on fluid registration having finished before client setup fires.
 */
package net.mcreator.createmoreminerali.init;

import net.mcreator.createmoreminerali.fluid.AluminaFluid;
import net.mcreator.createmoreminerali.fluid.MortarofancientfragmentsFluid;
import net.mcreator.createmoreminerali.fluid.MortarsculkFluid;
import net.mcreator.createmoreminerali.fluid.NetheriumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreMineraliModFluids {
	/**
	 * Suppliers here run only when this register is attached to the mod bus and the fluid registry
	 * event fires; until then every holder below is unbound and get() on it throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_more_minerali");
	/**
	 * The holder is typed as FlowingFluid rather than Fluid, so callers can use flowing-fluid
	 * methods on both the Source and the Flowing entry without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NETHERIUM = REGISTRY.register("netherium", () -> new NetheriumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NETHERIUM = REGISTRY.register("flowing_netherium", () -> new NetheriumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MORTAROFANCIENTFRAGMENTS = REGISTRY.register("mortarofancientfragments", () -> new MortarofancientfragmentsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MORTAROFANCIENTFRAGMENTS = REGISTRY.register("flowing_mortarofancientfragments", () -> new MortarofancientfragmentsFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ALUMINA = REGISTRY.register("alumina", () -> new AluminaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALUMINA = REGISTRY.register("flowing_alumina", () -> new AluminaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MORTARSCULK = REGISTRY.register("mortarsculk", () -> new MortarsculkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MORTARSCULK = REGISTRY.register("flowing_mortarsculk", () -> new MortarsculkFluid.Flowing());

	/**
	 * Subscribed only on the physical client, so the client-only render classes used below are not
	 * reached through this handler on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets partly transparent fluid textures blend with what is
			// behind them. Both the source and the flowing fluid of each liquid are set, because a
			// fluid left out here would not render on the translucent layer.
			ItemBlockRenderTypes.setRenderLayer(NETHERIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHERIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MORTAROFANCIENTFRAGMENTS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MORTAROFANCIENTFRAGMENTS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ALUMINA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALUMINA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MORTARSCULK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MORTARSCULK.get(), RenderType.translucent());
		}
	}
}
