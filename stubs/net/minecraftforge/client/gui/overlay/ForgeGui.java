// Stand-in for Forge's ForgeGui.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.client.gui.Font;

public class ForgeGui {
    public Font m_93082_() { return new Font(); }
}
