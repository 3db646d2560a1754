/*
 * Liquid block for the MORTAROFANCIENTFRAGMENTS source fluid. Its constructor calls get() on that
 * entry, so the fluid must be registered first.
 */
package net.mcreator.createmoreminerali.block;

import net.mcreator.createmoreminerali.init.CreateMoreMineraliModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortarofancientfragmentsBlock extends LiquidBlock {
	public MortarofancientfragmentsBlock() {
		super(CreateMoreMineraliModFluids.MORTAROFANCIENTFRAGMENTS.get(), BlockBehaviour.Properties.of());
	}
}
