/*
 * Plugin entry point that, on enable, binds the restartnow command to its executor; no listeners
 * are registered and shutdown does nothing.
 */
package de.sollelia.advancedrestart;

import de.sollelia.advancedrestart.commands.RestartCommand;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override /* Startup */
    public void onEnable() {
        // Activating commands
        commandRegistration();
    }

    @Override /* Shutdown */
    public void onDisable() {

    }

    public void listenerRegistration(){

    }

    public void commandRegistration() {
        // The command must be declared in the plugin descriptor, since getCommand returns null
        // otherwise.
        getCommand("restartnow").setExecutor(new RestartCommand());
    }
}
