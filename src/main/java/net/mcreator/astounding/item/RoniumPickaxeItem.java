/*
 * Pickaxe on an anonymous Tier whose values are fixed numbers and whose ingredient is
 * RONIUM_INGOT; PickaxeItem applies the attack bonus 1 and speed modifier -2.8f on top.
 */
package net.mcreator.astounding.item;

import net.mcreator.astounding.init.AstoundingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoniumPickaxeItem extends PickaxeItem {
	public RoniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Resolved lazily through the registry object, so it needs items to be registered
				// first.
				return Ingredient.m_43929_(AstoundingModItems.RONIUM_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
