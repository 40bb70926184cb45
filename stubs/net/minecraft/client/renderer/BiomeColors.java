// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		// Needs a Level and uses its single climate, where Minecraft blends the biome colors
		// around the position.
		return GrassColor.m_46415_(((Level) level).temperature, ((Level) level).downfall);
	}
}
