/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class TheDeadBatItem extends Item {
	public TheDeadBatItem() {
		super(new Item.Properties());
	}
}
