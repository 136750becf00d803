// The start; does the game's part: Example PLAYER [SEARCH]
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.CreativeScreen;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import yoshi.playerheadtab.PHT;

public class Example {
    public static void main(String[] args) {
        Minecraft minecraft = Minecraft.func_71410_x();
        minecraft.field_71439_g = () -> () -> args[0];
        new PHT();
        minecraft.field_71462_r = null;
        if(args.length > 1) {
            CreativeScreen screen = new CreativeScreen();
            screen.field_147062_A.func_146180_a(args[1]);
            minecraft.field_71462_r = screen;
        }
        for(ItemGroup group : ItemGroup.GROUPS) {
            NonNullList<ItemStack> items = new NonNullList<>();
            group.func_78018_a(items);
            String line = group.label + ": " + owner(group.func_78016_d());
            for(ItemStack item : items) {
                line += " " + owner(item);
            }
            System.out.println(line);
        }
    }

    private static String owner(ItemStack stack) {
        // A missing key gives null in this CompoundNBT stub, unlike Minecraft, which gives an
        // empty string.
        return stack.func_77978_p().func_74779_i("SkullOwner");
    }
}
