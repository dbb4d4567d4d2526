// Bukkit stand-in.
package org.bukkit;

public enum Sound { ENTITY_ITEM_FRAME_ROTATE_ITEM }
