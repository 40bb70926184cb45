/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class AlferiumItem extends Item {
	public AlferiumItem() {
		super(new Item.Properties());
	}
}
