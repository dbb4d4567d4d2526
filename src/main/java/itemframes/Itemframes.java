/*
 * Plugin entry point that loads config values, registers the frame listener and the toggle
 * command, and logs to the console. The static mode list is shared state: the command adds and
 * removes players, and the listener only acts for players in it.
 */
package itemframes;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Itemframes extends JavaPlugin {
    private static FileConfiguration config;
    public static Itemframes plugin;
    /**
     * Lookups and removals scan the list in order, and a player is added only when absent, so each
     * appears at most once.
     */
    public static ArrayList<Player> mode = new ArrayList<Player>();

    @Override
    public void onEnable() {
        // Plugin startup logic
        plugin = this;
        // plugin must already be set here, since the ConfigValues constructor reads it.
        new ConfigValues();
        getConfig().options().copyDefaults();
        saveDefaultConfig();
        config = getConfig();
        getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',"&6[lFrames]&f Plugin was &eEnabled&f!"));
        //Events+Commands here
        getServer().getPluginManager().registerEvents(new FrameListener(this), this);
        // getCommand returns null if frameedit is not declared in plugin.yml.
        this.getCommand("frameedit").setExecutor(new ItemFrameCommand());
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',"&6[lFrames]&f Plugin was &cDisabled&f!"));
    }

    //lazy color thinggies
    public static void sendMessage(Player p, String message){
        // Turns & colour codes into chat formatting before sending.
        p.sendMessage(ChatColor.translateAlternateColorCodes('&',message));
    }
    public static FileConfiguration config(){
        return config;
    }
}
