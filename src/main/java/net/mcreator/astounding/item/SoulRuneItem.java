/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class SoulRuneItem extends Item {
	public SoulRuneItem() {
		super(new Item.Properties());
	}
}
