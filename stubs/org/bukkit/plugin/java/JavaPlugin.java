// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final Map<String, Command> commands = new HashMap<>();
    private Path configFile;
    private FileConfiguration config;

    public abstract void onEnable();
    public abstract void onDisable();
    public Server getServer() { return server; }
    public Command getCommand(String name) { return commands.get(name); }
    public FileConfiguration getConfig() { return config; }

    /**
     * Copies the classpath config.yml rather than one from a plugin jar, and only when none
     * exists.
     */
    public void saveDefaultConfig() {
        try {
            if (Files.notExists(configFile)) Files.copy(JavaPlugin.class.getResourceAsStream("/config.yml"), Files.createDirectories(configFile.getParent()).resolve("config.yml"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike Bukkit, the stub loads the plugin itself: it reads main, the command names and name
     * from plugin.yml, then runs onEnable, each scripted action and onDisable.
     */
    public static void main(String[] actions) throws Exception {
        var description = new FileConfiguration(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) plugin.commands.put((String) name, new Command());
        plugin.configFile = Path.of("target/plugins", description.getString("name"), "config.yml");
        plugin.config = new FileConfiguration(Files.exists(plugin.configFile) ? Files.newInputStream(plugin.configFile) : JavaPlugin.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        var player = new Player();
        var frame = new ItemFrame();
        for (String action : actions)
            switch (action) {
                case "op" -> player.op = true;
                case "sneak" -> player.sneaking = !player.sneaking;
                case "click" -> plugin.server.callEvent(new PlayerInteractEntityEvent(player, frame, EquipmentSlot.HAND));
                default -> plugin.getCommand(action.substring(1)).execute(player, action.substring(1), new String[0]);
            }
        plugin.onDisable();
    }
}
