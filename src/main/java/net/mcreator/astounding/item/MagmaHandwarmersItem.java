/*
 * Plain item with m_41487_(1); MagmaAbilityMessage checks for it.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class MagmaHandwarmersItem extends Item {
	public MagmaHandwarmersItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
