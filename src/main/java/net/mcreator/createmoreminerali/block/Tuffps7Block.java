/*
 * Plain block with default block properties that overrides no behaviour at all.
 */
package net.mcreator.createmoreminerali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tuffps7Block extends Block {
	public Tuffps7Block() {
		super(BlockBehaviour.Properties.of());
	}
}
