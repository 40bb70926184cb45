/*
 * Dead grass block whose tint comes from biome colours; blockColorLoad must be given the
 * colour-handler event before the tint applies.
 */
package net.mcreator.astounding.block;

import net.mcreator.astounding.init.AstoundingModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DeadGrassBlockBlock extends Block {
	public DeadGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position the colour comes from BiomeColors at that spot; if
		// either is null it falls back to the fixed GrassColor at 0.5, 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), AstoundingModBlocks.DEAD_GRASS_BLOCK.get());
	}
}
