// Bukkit API and server stand-in.
package org.bukkit;

import me.pellator.main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {

    static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
     * listener.
     */
    public void registerEvents(Listener listener, Object plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] lines) {
        new main().onEnable();
        for (String line : lines) {
            AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(System.out::println, line);
            ((main) listener).slash(chat);
            if (!chat.isCancelled()) {
                System.out.println("<Player> " + line);
            }
        }
    }
}
