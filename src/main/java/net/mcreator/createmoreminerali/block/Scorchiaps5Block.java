/*
 * Plain block built from default block properties; it adds or overrides no behaviour.
 */
package net.mcreator.createmoreminerali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scorchiaps5Block extends Block {
	public Scorchiaps5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
