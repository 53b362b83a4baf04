// Stand-in for Forge's CustomizeGuiOverlayEvent.
package net.minecraftforge.client.event;

import java.util.ArrayList;

public class CustomizeGuiOverlayEvent {
    /**
     * Unlike Forge, where DebugText is an event subclass, this is a bare record holding only the
     * two line lists.
     */
    public record DebugText(ArrayList<String> left, ArrayList<String> right) {
        public ArrayList<String> getLeft() { return left; }

        public ArrayList<String> getRight() { return right; }
    }
}
