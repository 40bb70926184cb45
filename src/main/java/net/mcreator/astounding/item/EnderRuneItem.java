/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class EnderRuneItem extends Item {
	public EnderRuneItem() {
		super(new Item.Properties());
	}
}
