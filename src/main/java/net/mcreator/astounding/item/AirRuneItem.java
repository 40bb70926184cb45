/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class AirRuneItem extends Item {
	public AirRuneItem() {
		super(new Item.Properties());
	}
}
