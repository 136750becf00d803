/*
 * Mod entry point; its constructor loads the head item group.
 */
package yoshi.playerheadtab;

import net.minecraftforge.fml.common.Mod;

import yoshi.playerheadtab.itemgroups.ModItemGroups;

@Mod("playerheadtab")
public class PHT {
    public PHT() {
        // Creating an instance runs ModItemGroups' static initializer, which builds HEAD_GROUP.
        new ModItemGroups();
    }
}
