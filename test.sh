#!/bin/bash
rm -rf plugins
mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="7help a7" | grep -qzP '§7§l\[§b§l7Slash§7§l\] §r§cUse / for commands\.\n<Player> a7\n' && echo '1 passed, 0 failed'
