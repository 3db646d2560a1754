/*
 * Plain block built from default block properties; it adds or overrides no behaviour.
 */
package net.mcreator.createmoreminerali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scorchiaps2Block extends Block {
	public Scorchiaps2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
