// Stand-in for Minecraft's CompoundNBT, string entries only.
package net.minecraft.nbt;

public class CompoundNBT extends java.util.HashMap<String, String> {
    public void func_74778_a(String key, String value) {
        this.put(key, value);
    }

    public String func_74779_i(String key) {
        return this.get(key);
    }
}
