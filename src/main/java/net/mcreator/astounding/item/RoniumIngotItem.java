/*
 * Plain item with default properties; the ronium armour and pickaxe use it as their ingredient.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class RoniumIngotItem extends Item {
	public RoniumIngotItem() {
		super(new Item.Properties());
	}
}
