// Stand-in for Minecraft's ItemStack: one item, asked for its capabilities.
package net.minecraft.world.item;

import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	/** What the provider registered for this item builds, or null when none is. */
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		var provider = capability.providers.get(item);
		return provider == null ? null : provider.apply(this, null);
	}
}
