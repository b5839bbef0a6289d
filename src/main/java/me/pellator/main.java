/*
 * Bukkit plugin that makes sure a config file exists and reads one message from it. In that
 * message, each & is turned into the section-sign formatting code. It then answers any chat line
 * starting with "7" by hiding the line and sending that message to its sender. onEnable runs the
 * steps in order, so Message is set before the chat listener is registered.
 */
package me.pellator;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.configuration.Configuration;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    public Logger log = Logger.getLogger("Minecraft");

    public String Message;


    @Override
    public void onEnable() {
        loadConfig();
        initialize();
        Bukkit.getPluginManager().registerEvents(this, this);
    }


    //Config Functions
    public void loadConfig() {
        if (new File("plugins/7Slash/config.yml").exists()) {
            FileConfiguration config = getConfig();
            config.options().copyDefaults(true);
            log.log(Level.INFO, "[7Slash] config.yml successfully loaded.");
        } else {
            // With no file at that path, the bundled default config is written out first.
            saveDefaultConfig();
            getConfig();
            log.log(Level.INFO, "[7Slash] New config.yml has been created.");
        }
    }
    public void initialize() {
        Configuration config = getConfig();
        Message = config.getString("Messages.7Message").replace("&","\u00a7");
    }


    //7Slash
    @EventHandler
    public void slash(AsyncPlayerChatEvent e) {
        String m = e.getMessage();
        if (m.startsWith("7")){
            // Cancelling keeps the line from reaching other players; only the sender sees the
            // prefixed reply.
            e.setCancelled(true);
            Player p = e.getPlayer();
            p.sendMessage("\u00a77\u00a7l[\u00a7b\u00a7l7Slash\u00a77\u00a7l] \u00a7r" + Message);
        }
    }
}
