/*
 * Liquid block for the ALUMINA source fluid. Its constructor calls get() on that entry, so the
 * fluid must already be registered.
 */
package net.mcreator.createmoreminerali.block;

import net.mcreator.createmoreminerali.init.CreateMoreMineraliModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminaBlock extends LiquidBlock {
	public AluminaBlock() {
		super(CreateMoreMineraliModFluids.ALUMINA.get(), BlockBehaviour.Properties.of());
	}
}
