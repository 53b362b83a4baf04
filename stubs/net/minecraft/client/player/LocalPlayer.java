// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class LocalPlayer {
    public final Inventory inventory = new Inventory();
    public final Level level = new Level();
    /**
     * Position is plain public fields here, defaulting to zero and set by hand.
     */
    public double x, y, z;

    public Inventory m_150109_() { return inventory; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Level m_9236_() { return level; }
}
