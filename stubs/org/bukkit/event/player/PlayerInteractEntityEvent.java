// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;

public record PlayerInteractEntityEvent(Player getPlayer, ItemFrame getRightClicked, EquipmentSlot getHand) {
    /**
     * Does nothing, whereas Bukkit would cancel the interaction.
     */
    public void setCancelled(boolean cancel) {}
}
