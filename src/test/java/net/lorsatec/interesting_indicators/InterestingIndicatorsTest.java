/*
 * Checks the HUD lines and the debug-screen pruning through ExampleClient.
 */
package net.lorsatec.interesting_indicators;

import static net.lorsatec.interesting_indicators.ExampleClient.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

public class InterestingIndicatorsTest {
    @Test
    public void hudDrawsCompassAndClockRightAlignedInRows() throws Exception {
        // Having no clock or compass, or no player, draws nothing.
        assertEquals(List.of(), drawFrame(player("1", "2", "3", "0"), 854));
        assertEquals(List.of(), drawFrame(null, 854));
        // Under the stub font "19:30" is 30 wide, so x = 854 - 30 - 10 ends it 10 pixels from the
        // right edge.
        assertEquals(List.of("814,10 19:30"), drawFrame(player("0", "0", "0", "13500", "clock"), 854));
        // The compass comes first with floored coordinates; the clock row moves 10 lower.
        assertEquals(List.of("724,10 X: 12, Y: 64, Z: -31", "814,20 00:00"),
                drawFrame(player("12.5", "64", "-30.7", "18000", "clock", "compass"), 854));
    }

    @Test
    public void debugScreenLosesPositionLinesAndTargetSections() throws Exception {
        ArrayList<String> left = new ArrayList<>(List.of("XYZ: 1", "Block: 1", "Chunk: 1", "Facing: N", "Biome: B"));
        // Each Targeted section runs up to its next blank line or the end; blanks and other
        // sections stay.
        ArrayList<String> right = new ArrayList<>(List.of("", "Targeted Block: 1", "a: b", "c", "", "Targeted Fluid: 1", "\td", "", "F: 1", "", "Targeted Entity: 1", "e"));
        post(Bus.FORGE, new CustomizeGuiOverlayEvent.DebugText(left, right));
        assertEquals(List.of("Biome: B"), left);
        assertEquals(List.of("", "", "", "F: 1", ""), right);
    }
}
