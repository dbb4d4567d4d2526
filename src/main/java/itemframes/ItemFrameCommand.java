/*
 * Handles the frame edit command by adding the sender to, or removing them from, the shared toggle
 * mode list, with chat feedback.
 */
package itemframes;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ItemFrameCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false for non-players makes Bukkit show the command's usage message.
        if(!(sender instanceof Player p)) return false;
        if(p.hasPermission(ConfigValues.permission)){
            if(Itemframes.mode.contains(p)){
                Itemframes.mode.remove(p);
                Itemframes.sendMessage(p,ConfigValues.disabled);
            }else {
                Itemframes.mode.add(p);
                Itemframes.sendMessage(p,ConfigValues.enabled);
                // The hint only appears when the mode is turned on.
                if(ConfigValues.hintenabled){
                    Itemframes.sendMessage(p,ConfigValues.hint);
                }
            }
        }else {
            Itemframes.sendMessage(p,ConfigValues.noperm);
        }
        return true;
    }
}
