/*
 * Plain block with default block properties that overrides no behaviour at all.
 */
package net.mcreator.createmoreminerali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scoriaps3Block extends Block {
	public Scoriaps3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
