// Stand-in for NeoForge's FluidBucketWrapper: the fluid handler of a bucket stack.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public class FluidBucketWrapper {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/** The bucket's fluid, a bucket's worth of it. */
	public FluidStack getFluid() {
		// Non-bucket items throw here; NeoForge returns an empty stack.
		return new FluidStack(((BucketItem) container.getItem()).getFluid(), 1000);
	}
}
