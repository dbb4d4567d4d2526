// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public boolean op, sneaking;

    /**
     * Any name is granted exactly when op is set.
     */
    public boolean hasPermission(String name) { return op; }
    public boolean isSneaking() { return sneaking; }
    public Location getLocation() { return new Location(); }
    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
}
