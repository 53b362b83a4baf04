/*
 * Plays the game's side for tests and by hand: main builds a player from its arguments (x, y, z,
 * day time, then optional "compass" or "clock"), prints what one HUD frame draws, then reads debug
 * lines from standard input (left column, then right after "---"), sends them on the FORGE bus and
 * prints what is left. drawFrame posts the MOD-bus registration before rendering, because overlays
 * exist only after it.
 */
package net.lorsatec.interesting_indicators;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.lorsatec.interesting_indicators.client.ClientForgeEvents;
import net.lorsatec.interesting_indicators.client.ClientModEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

/** Does the game's part: loads the mod, posts its events and draws one frame. */
public class ExampleClient {
    public static void post(Bus bus, Object event) throws Exception {
        for (Class<?> subscriber : List.of(ClientForgeEvents.class, ClientModEvents.class)) {
            EventBusSubscriber info = subscriber.getAnnotation(EventBusSubscriber.class);
            if (info.bus() != bus || !info.modid().equals(InterestingIndicators.MODID)) continue;
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
            }
        }
    }

    public static List<String> drawFrame(LocalPlayer player, int screenWidth) throws Exception {
        RegisterGuiOverlaysEvent event = new RegisterGuiOverlaysEvent();
        post(Bus.MOD, event);
        // The overlay finds the player through this singleton; null means there is no player.
        Minecraft.m_91087_().f_91074_ = player;
        GuiGraphics guiGraphics = new GuiGraphics();
        // Each overlay draws into one recorder, at partial tick 0 and height 480.
        for (IGuiOverlay overlay : event.overlays) overlay.render(new ForgeGui(), guiGraphics, 0, screenWidth, 480);
        return guiGraphics.drawn;
    }

    public static LocalPlayer player(String... args) {
        LocalPlayer player = new LocalPlayer();
        player.x = Double.parseDouble(args[0]);
        player.y = Double.parseDouble(args[1]);
        player.z = Double.parseDouble(args[2]);
        player.level.dayTime = Long.parseLong(args[3]);
        if (List.of(args).contains("compass")) player.inventory.items.add(new ItemStack(Items.f_42522_));
        if (List.of(args).contains("clock")) player.inventory.items.add(new ItemStack(Items.f_42524_));
        return player;
    }

    public static void main(String[] args) throws Exception {
        new InterestingIndicators();
        drawFrame(player(args), 854).forEach(System.out::println);
        // Lines go to left until the first "---"; every "---" line itself is dropped.
        ArrayList<String> left = new ArrayList<>(), right = new ArrayList<>(), column = left;
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String line = in.nextLine();
            if (line.equals("---")) column = right;
            else column.add(line);
        }
        post(Bus.FORGE, new CustomizeGuiOverlayEvent.DebugText(left, right));
        System.out.println(String.join("\n", left) + "\n---\n" + String.join("\n", right));
    }
}
