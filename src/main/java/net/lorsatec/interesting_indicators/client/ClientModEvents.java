/*
 * Registers the HUD indicator overlay with Forge on the client's mod bus, above every other
 * overlay.
 */
package net.lorsatec.interesting_indicators.client;

import net.lorsatec.interesting_indicators.InterestingIndicators;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so this class is not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = InterestingIndicators.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
    @SubscribeEvent
    public static void onRegisterGuiOverlays(RegisterGuiOverlaysEvent event) {
        event.registerAboveAll("hud_indicators", IndicatorsHudOverlay.HUD_INDICATORS);
    }
}
