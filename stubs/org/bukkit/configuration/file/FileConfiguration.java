// Bukkit API stand-in.
package org.bukkit.configuration.file;

import org.bukkit.configuration.Configuration;

public interface FileConfiguration extends Configuration {

    default FileConfiguration options() { return this; }

    /**
     * Does nothing here, unlike Bukkit, which copies defaults.
     */
    default void copyDefaults(boolean value) {}
}
