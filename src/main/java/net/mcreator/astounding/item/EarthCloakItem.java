/*
 * Plain item with m_41487_(1); EarthCloakAbilityMessage checks for it.
 */
package net.mcreator.astounding.item;

import net.minecraft.world.item.Item;

public class EarthCloakItem extends Item {
	public EarthCloakItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
