// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft.client.gui.widget;

public class TextFieldWidget {
    private String text = "";

    public String func_146179_b() {
        return this.text;
    }

    public void func_146180_a(String text) {
        // This stores any text unchanged, while the game's widget cuts it to its maximum length
        // and checks it against its validator.
        this.text = text;
    }
}
