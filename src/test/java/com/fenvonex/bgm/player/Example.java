/*
 * Runs the mod's config screen against stub game classes and returns the recorded draw calls, so
 * that tests can compare them as strings.
 */
package com.fenvonex.bgm.player;

import com.fenvonex.bgm.player.fabric.ModMenu;

import java.io.File;
import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4280;

// Does the game's and Mod Menu's part: opens the mod's screen, clicks, draws once.
public class Example {
    public static void main(String[] args) {
        // The arguments are the game directory, mouse x and mouse y.
        run(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2])).forEach(System.out::println);
    }

    public static List<String> run(String gameDirectory, int mouseX, int mouseY) {
        var client = new class_310();
        client.field_1697 = new File(gameDirectory);
        var screen = new ModMenu().getModConfigScreenFactory().create(null);
        screen.method_25423(client, 320, 240);
        // This assumes the list widget is the screen's first child, which holds because init adds
        // it first.
        var list = (class_4280<?>) screen.children.get(0);
        list.method_25402(mouseX, mouseY, 0);
        var context = new class_332();
        list.method_25394(context, mouseX, mouseY, 0);
        return context.log;
    }
}
