/*
 * A bucket item for the MORTAROFANCIENTFRAGMENTS fluid, fetched during construction, so fluids
 * must be registered before this item is created.
 */
package net.mcreator.createmoreminerali.item;

import net.mcreator.createmoreminerali.init.CreateMoreMineraliModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MortarofancientfragmentsItem extends BucketItem {
	public MortarofancientfragmentsItem() {
		super(CreateMoreMineraliModFluids.MORTAROFANCIENTFRAGMENTS.get(), new Item.Properties());
	}
}
