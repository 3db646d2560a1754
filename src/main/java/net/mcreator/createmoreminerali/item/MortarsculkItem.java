/*
 * A plain bucket of the MORTARSCULK fluid, which it reads from its holder when constructed.
 */
package net.mcreator.createmoreminerali.item;

import net.mcreator.createmoreminerali.init.CreateMoreMineraliModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MortarsculkItem extends BucketItem {
	public MortarsculkItem() {
		super(CreateMoreMineraliModFluids.MORTARSCULK.get(), new Item.Properties());
	}
}
