// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public String gameMode = "survival";

	public Player(Level level) {
		// The type is null here, where Minecraft's players have the player entity type.
		super(null, level);
		eyeHeight = 1.62f;
	}

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public boolean m_7500_() { return gameMode.equals("creative"); }
	public boolean m_5833_() { return gameMode.equals("spectator"); }
}
