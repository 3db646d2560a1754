/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createmoreminerali.item;

import net.minecraft.world.item.Item;

public class ScrappressingItem extends Item {
	public ScrappressingItem() {
		super(new Item.Properties());
	}
}
