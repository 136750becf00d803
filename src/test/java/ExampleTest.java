/*
 * Runs the Example driver with standard output captured, then checks the printed head tab line:
 * its label, the owner of its icon, and the owners of its listed heads, and also that the tab has
 * a search bar.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class ExampleTest {
    private static String run(String... args) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(args);
        return printed.toString().trim();
    }

    @Test
    public void loadingAddsHeadTabWithOwnHeadAsIcon() {
        assertEquals("head_group: Alex Alex", run("Alex"));
        assertTrue(ItemGroup.GROUPS.get(0).hasSearchBar());
    }

    @Test
    public void searchListsTypedNameOrOwnHeadWhenBlank() {
        assertEquals("head_group: Steve jeb_", run("Steve", "jeb_"));
        // A blank search falls back to the player's own name.
        assertEquals("head_group: Alex Alex", run("Alex", ""));
    }
}
