// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.configuration.file.FileConfiguration;
import tools.jackson.dataformat.yaml.YAMLMapper;

public abstract class JavaPlugin {

    private final YAMLMapper yaml = new YAMLMapper();
    private final File file = new File("plugins/7Slash/config.yml");

    public abstract void onEnable();

    public void saveDefaultConfig() {
        file.getParentFile().mkdirs();
        // Always overwrites the file, unlike Bukkit, which leaves an existing config.yml alone.
        yaml.writeValue(file, yaml.readTree(getClass().getResourceAsStream("/config.yml")));
    }

    public FileConfiguration getConfig() {
        var tree = yaml.readTree(file);
        return path -> tree.at("/" + path.replace('.', '/')).asString();
    }
}
