// Stand-in for Minecraft's FlowingFluid: a fluid that is either a source or flowing.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource();
}
