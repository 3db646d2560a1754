/*
 * A bucket item for the ALUMINA fluid, read through its holder's get(), so the fluid must be
 * registered before this is built.
 */
package net.mcreator.createmoreminerali.item;

import net.mcreator.createmoreminerali.init.CreateMoreMineraliModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AluminaItem extends BucketItem {
	public AluminaItem() {
		super(CreateMoreMineraliModFluids.ALUMINA.get(), new Item.Properties());
	}
}
