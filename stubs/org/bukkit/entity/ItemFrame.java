// Bukkit stand-in.
package org.bukkit.entity;

public class ItemFrame {
    private boolean visible = true;

    public EntityType getType() { return EntityType.ITEM_FRAME; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
}
