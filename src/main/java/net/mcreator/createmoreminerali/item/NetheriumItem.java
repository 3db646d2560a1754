/*
 * A bucket item for NETHERIUM; building it before the fluid registry event fails at the holder's
 * get().
 */
package net.mcreator.createmoreminerali.item;

import net.mcreator.createmoreminerali.init.CreateMoreMineraliModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NetheriumItem extends BucketItem {
	public NetheriumItem() {
		super(CreateMoreMineraliModFluids.NETHERIUM.get(), new Item.Properties());
	}
}
