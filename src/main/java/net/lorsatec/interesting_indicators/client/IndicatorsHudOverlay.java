/*
 * Draws up to two right-aligned text lines on the HUD, stacked from y 10: the player's floored
 * coordinates and a 24-hour time derived from the world time, each shown only when its m_36063_
 * check passes.
 */
package net.lorsatec.interesting_indicators.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class IndicatorsHudOverlay {

    public static final IGuiOverlay HUD_INDICATORS = (ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight) -> {
        Minecraft minecraft = Minecraft.m_91087_();
        LocalPlayer player = minecraft.f_91074_;
        // Nothing is drawn while the local player is null.
        if (player == null) return;

        int currentY = 10;
        int marginX = 10;

        // --- Indicador de Coordenadas ---
        boolean hasCompass = player.m_150109_().m_36063_(new ItemStack(Items.f_42522_));
        if (hasCompass) {
            int x = (int) Math.floor(player.m_20185_());
            int y = (int) Math.floor(player.m_20186_());
            int z = (int) Math.floor(player.m_20189_());
            String coords = String.format("X: %d, Y: %d, Z: %d", x, y, z);
            int textWidth = gui.m_93082_().m_92895_(coords);
            // Right-aligns the text with a 10-pixel gap: with screenWidth 320 and textWidth 60,
            // drawX is 250.
            int drawX = screenWidth - textWidth - marginX;
            guiGraphics.m_280056_(gui.m_93082_(), coords, drawX, currentY, 0xFFFFFF, true);
            // Advancing only after a drawn line lets the clock take y 10 when no coordinates show.
            currentY += 10;
        }

        // --- Indicador de Hora ---
        boolean hasClock = player.m_150109_().m_36063_(new ItemStack(Items.f_42524_));
        if (hasClock) {
            long time = player.m_9236_().m_46468_();
            // Tick 0 maps to 06:00, and adding 6 then taking mod 24 wraps tick 18000 to 00:00.
            long hours = (time / 1000 + 6) % 24;
            // The remainder within the hour scales to minutes: tick 1500 gives 500 * 60 / 1000 =
            // 30, shown as 07:30.
            long minutes = (time % 1000) * 60 / 1000;
            String timeStr = String.format("%02d:%02d", hours, minutes);
            int textWidth = gui.m_93082_().m_92895_(timeStr);
            int drawX = screenWidth - textWidth - marginX;
            guiGraphics.m_280056_(gui.m_93082_(), timeStr, drawX, currentY, 0xFFFFFF, true);
            currentY += 10; // Baja la Y para el siguiente
        }
    };
}
