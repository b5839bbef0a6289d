// Bukkit API stand-in.
package org.bukkit.configuration;

public interface Configuration {

    String getString(String path);
}
