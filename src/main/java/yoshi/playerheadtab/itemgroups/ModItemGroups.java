/*
 * Holds the shared head group, created once when this class first initializes.
 */
package yoshi.playerheadtab.itemgroups;

import net.minecraft.item.ItemGroup;

public class ModItemGroups {
    public static final ItemGroup HEAD_GROUP = new HeadGroup("head_group");
}
