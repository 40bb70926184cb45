/*
 * Music disc playing STAR_TRAVELERS, with comparator value 0 and a 2400-tick, two-minute length.
 */
package net.mcreator.astounding.item;

import net.mcreator.astounding.init.AstoundingModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class StarTravelersItem extends RecordItem {
	public StarTravelersItem() {
		super(0, AstoundingModSounds.STAR_TRAVELERS, new Item.Properties().m_41487_(1), 2400);
	}
}
