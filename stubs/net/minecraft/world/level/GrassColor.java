// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = Math.min(1, downfall) * Math.min(1, temperature);
		return 0xFF000000 | (int) (0xBF - 0x60 * wet) << 16 | (int) (0xA7 + 0x10 * temperature) << 8 | (int) (0x55 + 0x10 * wet);
	}
}
