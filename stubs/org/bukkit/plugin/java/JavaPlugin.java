// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {}

    public void onDisable() {}

    /**
     * Creates any name; Bukkit gives null.
     */
    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, n -> new Command());
    }
}
