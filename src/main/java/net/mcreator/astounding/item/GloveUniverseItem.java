/*
 * Plain item with m_41487_(1); UniverseAbilityMessage checks for it.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class GloveUniverseItem extends Item {
	public GloveUniverseItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
