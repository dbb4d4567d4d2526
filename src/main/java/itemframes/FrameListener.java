/*
 * Toggles an item frame's visibility when a player in toggle mode sneak-right-clicks it with the
 * main hand, then reports the new state in chat and plays the configured sound if one is set.
 */
package itemframes;

import org.bukkit.Sound;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;

public class FrameListener implements Listener {

    private Itemframes main;

    public FrameListener(Itemframes m){
        this.main = m;
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onClick(PlayerInteractEntityEvent e){
        Player p = e.getPlayer();
        // The interact event fires once per hand, so the hand check stops one click from toggling
        // twice. Non-frame entities fail the type check before the cast below.
        if(p.isSneaking() && Itemframes.mode.contains(p) && e.getRightClicked().getType().equals(EntityType.ITEM_FRAME) && e.getHand().equals(EquipmentSlot.HAND)){
            // Cancelling stops the normal frame interaction, such as rotating or placing the held
            // item.
            e.setCancelled(true);
            ItemFrame frame = (ItemFrame) e.getRightClicked();
            if(frame.isVisible()){
                frame.setVisible(false);
                Itemframes.sendMessage(p, ConfigValues.invisible);
            }else {
                frame.setVisible(true);
                Itemframes.sendMessage(p,ConfigValues.visible);
            }
            if(ConfigValues.sound !=null){
                // The name must match a Sound constant or valueOf throws; volume and pitch are
                // both 1.
                p.playSound(p.getLocation(), Sound.valueOf(ConfigValues.sound),1,1);
            }
        }
    }
}
