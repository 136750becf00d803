// Stand-in for Minecraft's CreativeScreen.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;

public class CreativeScreen extends Screen {
    /**
     * This field is public and built with the screen here, while the game keeps its search field
     * private and creates it in init.
     */
    public TextFieldWidget field_147062_A = new TextFieldWidget();
}
