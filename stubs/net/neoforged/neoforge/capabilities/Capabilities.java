// Stand-in for NeoForge's Capabilities: only the fluid handler of items.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Capabilities {
	public static class FluidHandler {
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
