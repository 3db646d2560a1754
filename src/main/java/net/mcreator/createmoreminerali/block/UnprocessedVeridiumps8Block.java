/*
 * Plain block built from default block properties only; it adds or overrides no behaviour.
 */
package net.mcreator.createmoreminerali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnprocessedVeridiumps8Block extends Block {
	public UnprocessedVeridiumps8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
