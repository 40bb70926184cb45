// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void press(boolean down) {
		clickCount += down ? 1 : 0;
		m_7249_(down);
	}

	/**
	 * Empty here, where Minecraft's KeyMapping stores the down state it is given.
	 */
	public void m_7249_(boolean isDown) {}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
