/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class BurntLeatherItem extends Item {
	public BurntLeatherItem() {
		super(new Item.Properties());
	}
}
