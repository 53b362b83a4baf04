// Stand-in for Minecraft's GuiGraphics: records "x,y text" in place of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
        drawn.add(x + "," + y + " " + text);
        return x + font.m_92895_(text);
    }
}
