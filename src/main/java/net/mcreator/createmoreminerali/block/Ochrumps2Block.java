/*
 * Plain block with default block properties that overrides no behaviour at all.
 */
package net.mcreator.createmoreminerali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ochrumps2Block extends Block {
	public Ochrumps2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
