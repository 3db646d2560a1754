/*
 * Liquid block for the NETHERIUM source fluid. Its constructor calls get() on that entry, so the
 * fluid must already be registered.
 */
package net.mcreator.createmoreminerali.block;

import net.mcreator.createmoreminerali.init.CreateMoreMineraliModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriumBlock extends LiquidBlock {
	public NetheriumBlock() {
		super(CreateMoreMineraliModFluids.NETHERIUM.get(), BlockBehaviour.Properties.of());
	}
}
