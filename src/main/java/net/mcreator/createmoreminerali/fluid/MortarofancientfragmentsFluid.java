/*
 * Defines the Mortarofancientfragments fluid as two concrete variants, a still source and a
 * flowing form, that share one properties object. That object links the fluid type, both variants,
 * the bucket item and the liquid block, so each variant can find the others. The block entry is
 * cast to LiquidBlock when it is read, so it must be registered as one.
 */
package net.mcreator.createmoreminerali.fluid;

import net.mcreator.createmoreminerali.init.CreateMoreMineraliModBlocks;
import net.mcreator.createmoreminerali.init.CreateMoreMineraliModFluidTypes;
import net.mcreator.createmoreminerali.init.CreateMoreMineraliModFluids;
import net.mcreator.createmoreminerali.init.CreateMoreMineraliModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MortarofancientfragmentsFluid extends BaseFlowingFluid {
	/**
	 * Every entry is read through a supplier, so each one is looked up only when asked for, after
	 * its registry event has run.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CreateMoreMineraliModFluidTypes.MORTAROFANCIENTFRAGMENTS_TYPE.get(), () -> CreateMoreMineraliModFluids.MORTAROFANCIENTFRAGMENTS.get(), () -> CreateMoreMineraliModFluids.FLOWING_MORTAROFANCIENTFRAGMENTS.get())
			.bucket(() -> CreateMoreMineraliModItems.MORTAROFANCIENTFRAGMENTS_BUCKET.get()).block(() -> (LiquidBlock) CreateMoreMineraliModBlocks.MORTAROFANCIENTFRAGMENTS.get());

	/**
	 * Private, so only the two nested variants can extend this class, and both pass the same
	 * PROPERTIES.
	 */
	private MortarofancientfragmentsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MortarofancientfragmentsFluid {
		/**
		 * Returning true marks this variant as the full source that the flowing form spreads from.
		 */
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends MortarofancientfragmentsFluid {
		/**
		 * Returning false makes this the spreading form, which the source variant feeds.
		 */
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
