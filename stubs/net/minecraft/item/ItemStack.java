// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    private CompoundNBT tag;

    /**
     * The item is ignored here, while the game's stack keeps it.
     */
    public ItemStack(Item item) {
    }

    public boolean func_77942_o() {
        return this.tag != null;
    }

    public CompoundNBT func_77978_p() {
        return this.tag;
    }

    public void func_77982_d(CompoundNBT tag) {
        this.tag = tag;
    }
}
