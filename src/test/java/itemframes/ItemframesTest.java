/*
 * Runs the plugin once through JavaPlugin.main with a scripted mix of commands, an op grant, a
 * sneak toggle and frame clicks while capturing standard output, then checks the printed lines,
 * the written config.yml and that onCommand returns false for a plain CommandSender.
 */
package itemframes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemframesTest {
    public void testFrameEdit() throws Exception {
        PrintStream out = System.out;
        var buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        JavaPlugin.main("/frameedit op /frameedit click sneak click click /frameedit click".split(" "));
        System.setOut(out);
        String expected = String.join("\n", "&6[lFrames]&f Plugin was &eEnabled&f!", "&cNo permission.", "&aEdit mode on.",
                "&7Sneak and right-click a frame.", "&eFrame hidden.", "ENTITY_ITEM_FRAME_ROTATE_ITEM", "&aFrame shown.",
                "ENTITY_ITEM_FRAME_ROTATE_ITEM", "&cEdit mode off.", "&6[lFrames]&f Plugin was &cDisabled&f!", "");
        // The trailing empty string in expected supplies the final newline that println leaves.
        assert buffer.toString().equals(expected.replace('&', '\u00A7')) : buffer;
        assert new File("target/plugins/Itemframes/config.yml").exists();
        assert !new ItemFrameCommand().onCommand(new org.bukkit.command.CommandSender(), null, "", null);
    }
}
