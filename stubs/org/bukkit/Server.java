// Bukkit API stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

public interface Server {
    List<Player> getOnlinePlayers();

    void shutdown();
}
