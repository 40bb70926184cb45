/*
 * Gives JEI text information pages for two items, attaching one translation key to a one-stack
 * list for each when JEI asks the plugin for recipes.
 */
package net.mcreator.astounding.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AstoundingModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Namespaced id that JEI uses to identify this plugin, so it has to stay unique among
		// installed plugins.
		return new ResourceLocation("astounding:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The stacks are built inside the call rather than in fields, because get() on a registry
		// entry fails before items are registered.
		registration.addIngredientInfo(List.of(new ItemStack(AstoundingModItems.THE_DEAD_BAT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.astounding.bat_dead_informattion"));
		registration.addIngredientInfo(List.of(new ItemStack(AstoundingModItems.DRAGON_CLOAK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.astounding.dragon_clock_information"));
	}
}
