// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Strings, not enums.
     */
    public static final String DARK_RED = "\u00a74";
    public static final String DARK_PURPLE = "\u00a75";
}
