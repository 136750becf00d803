// Stand-in for Minecraft's ItemGroup: each new tab joins GROUPS, the game's tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.NonNullList;

public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    public final String label;
    private String backgroundImageName;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public void func_78025_a(String backgroundImageName) {
        this.backgroundImageName = backgroundImageName;
    }

    public abstract ItemStack func_78016_d();

    public abstract void func_78018_a(NonNullList<ItemStack> items);

    /**
     * This is always false here, while Forge's default is true only for the built-in search tab.
     */
    public boolean hasSearchBar() {
        return false;
    }
}
