// Bukkit stand-in.
package org.bukkit.event;

import java.lang.annotation.Retention;

@Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {
    /**
     * There are no defaults here, unlike Bukkit's NORMAL and false.
     */
    EventPriority priority();
    boolean ignoreCancelled();
}
