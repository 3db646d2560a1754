/*
 * Plain block built from default block properties only; it adds or overrides no behaviour.
 */
package net.mcreator.createmoreminerali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnprocessedVeridiumps7Block extends Block {
	public UnprocessedVeridiumps7Block() {
		super(BlockBehaviour.Properties.of());
	}
}
