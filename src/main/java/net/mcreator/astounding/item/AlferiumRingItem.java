/*
 * Plain item whose properties get m_41487_(1); no added behaviour.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class AlferiumRingItem extends Item {
	public AlferiumRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
