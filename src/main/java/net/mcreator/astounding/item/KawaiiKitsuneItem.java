/*
 * Music disc playing KAWAII_KITSUNE, with comparator value 0 and a 2400-tick, two-minute length.
 */
package net.mcreator.astounding.item;

import net.mcreator.astounding.init.AstoundingModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class KawaiiKitsuneItem extends RecordItem {
	public KawaiiKitsuneItem() {
		super(0, AstoundingModSounds.KAWAII_KITSUNE, new Item.Properties().m_41487_(1), 2400);
	}
}
