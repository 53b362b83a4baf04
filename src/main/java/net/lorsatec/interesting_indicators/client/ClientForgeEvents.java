package net.lorsatec.interesting_indicators.client;

import java.util.ArrayList;
import java.util.List;

import net.lorsatec.interesting_indicators.InterestingIndicators;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus and loaded only on the client.
 */
@Mod.EventBusSubscriber(modid = InterestingIndicators.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientForgeEvents {
    @SubscribeEvent
    public static void onRenderDebugText(CustomizeGuiOverlayEvent.DebugText event) {
        // Removemos solo las líneas que no nos interesan
        event.getLeft().removeIf(line -> line.startsWith("XYZ:") || line.startsWith("Block:") || line.startsWith("Chunk:") || line.startsWith("Facing:"));

        // Debug: imprime las líneas del lado derecho
        System.out.println("=== DEBUG RIGHT SIDE ===");
        for (int i = 0; i < event.getRight().size(); i++) {
            System.out.println(i + ": [" + event.getRight().get(i) + "]");
        }
        System.out.println("========================");

        // Lista para almacenar las líneas que NO son bloques target
        List<String> right = event.getRight();
        List<String> filtered = new ArrayList<>();

        // Index-driven loop because a target header consumes a variable number of following lines.
        int i = 0;
        while (i < right.size()) {
            String line = right.get(i);

            // Si es una línea Target, saltarla y sus sub-líneas
            if (line.contains("Targeted Block:") || line.contains("Targeted Fluid:") || line.contains("Targeted Entity:")) {
                // Saltar esta línea Target
                i++;

                // Saltar todas las sub-líneas hasta una línea vacía
                while (i < right.size()) {
                    // Every non-blank line belongs to the current target. A blank line ends the block and is left for the
                    // outer loop, which keeps it.
                    String nextLine = right.get(i);

                    // Si la siguiente línea no está vacía, es parte del target
                    if (!nextLine.trim().isEmpty()) {
                        i++;
                    } else {
                        // Una línea vacía termina el bloque
                        break;
                    }
                }
            } else {
                // No es una línea target, mantenerla
                filtered.add(line);
                i++;
            }
        }

        // Limpiar y añadir las líneas filtradas
        right.clear();
        right.addAll(filtered);
    }
}
