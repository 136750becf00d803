// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player field_71439_g;
    public Screen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * An interface here; Minecraft's player is a class.
     */
    public interface Player {
        Text func_200200_C_();
    }

    public interface Text {
        String getString();
    }
}
