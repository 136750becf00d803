/*
 * Item group with a search bar whose contents are a single player head, named after whatever is
 * typed into the creative search field. getPlayerName reads the current screen and takes the
 * field's text only when that screen is a CreativeScreen, falling back to the client's own user
 * name. getPlayerHead then turns that name into a player-head stack by writing it as the
 * SkullOwner tag.
 */
package yoshi.playerheadtab.itemgroups;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.CreativeScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SuppressWarnings("NullableProblems")
public class HeadGroup extends ItemGroup {
    public HeadGroup(String label) {
        super(label);
        this.func_78025_a("item_search.png");
    }

    @Override
    public ItemStack func_78016_d() {
        // Always the local user's head, independent of the search text.
        return this.getPlayerHead(this.getClientUserName());
    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }

    @Override
    public void func_78018_a(NonNullList<ItemStack> items) {
        // Adds exactly one stack, rebuilt from the current search text on each call.
        items.add(this.getPlayerHead(this.getPlayerName()));
    }

    private ItemStack getPlayerHead(String username) {
        ItemStack playerHead = new ItemStack(Items.field_196184_dx);

        CompoundNBT nbt;
        // Reuse any existing tag so that writing SkullOwner keeps other entries instead of
        // replacing the whole compound.
        if(playerHead.func_77942_o()) {
            nbt = playerHead.func_77978_p();
        } else {
            nbt = new CompoundNBT();
        }

        // The owner is stored as a plain name string, e.g. "Steve".
        nbt.func_74778_a("SkullOwner", username);
        playerHead.func_77982_d(nbt);

        return playerHead;
    }

    // Uses the creative search text as the head owner, falling back to the local player's name
    private String getPlayerName() {
        String playerName = "";
        TextFieldWidget searchField = null;

        Screen screen = this.getScreen();
        // Other screens have no search field, so the name stays empty and falls back below.
        if(screen instanceof CreativeScreen) {
            searchField = this.getTextFieldWidget((CreativeScreen) screen);
        }

        if(searchField != null) {
            playerName = searchField.func_146179_b();
        }

        // An empty string covers both a missing field and a blank search: typing "Steve" yields
        // Steve's head, while clearing it yields the user's own head.
        if(playerName.isEmpty()) {
            playerName = this.getClientUserName();
        }

        return playerName;
    }

    private String getClientUserName() {
        return Minecraft.func_71410_x().field_71439_g.func_200200_C_().getString();
    }

    private Screen getScreen() {
        return Minecraft.func_71410_x().field_71462_r;
    }

    private TextFieldWidget getTextFieldWidget(CreativeScreen screen) {
        return screen.field_147062_A;
    }

    private Screen getScreenLegacy() {
        return ObfuscationReflectionHelper.getPrivateValue(Minecraft.class, Minecraft.func_71410_x(), "field_71462_r");
    }

    private CreativeScreen getTextFieldWidgetLegacy(Screen screen) {
        return ObfuscationReflectionHelper.getPrivateValue(CreativeScreen.class, (CreativeScreen) screen, "field_147062_A");
    }
}
