// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only cobweb exists here, where Minecraft defines every vanilla item.
	 */
	public static final Item f_41863_ = new Item(new Item.Properties());
	static { ForgeRegistries.ITEMS.entries.put(new ResourceLocation("cobweb"), f_41863_); }
}
