/*
 * Plain item with m_41487_(1); ArachneAbilityMessage checks for it.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class ArachneGlovesItem extends Item {
	public ArachneGlovesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
