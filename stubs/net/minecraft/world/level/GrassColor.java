// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// A formula here, where Minecraft reads the grass colormap; 0.8 and 0.4 give ffb69040.
		return 0xFF000000 | (int) (0x90 + 0x30 * temperature) << 16 | (int) (0x70 + 0x50 * downfall) << 8 | 0x40;
	}
}
