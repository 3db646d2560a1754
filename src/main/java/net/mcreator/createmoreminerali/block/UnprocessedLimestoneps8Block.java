/*
 * Plain block built from default block properties only; it adds or overrides no behaviour.
 */
package net.mcreator.createmoreminerali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnprocessedLimestoneps8Block extends Block {
	public UnprocessedLimestoneps8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
