// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

@lombok.Getter
public abstract class JavaPlugin {
    private final Server server = new Server();
    private final File configFile = new File("plugins/" + getClass().getSimpleName(), "config.yml");
    /**
     * Stays null until reloadConfig runs, whereas Bukkit's getConfig loads it on first call.
     */
    private YamlConfiguration config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void reloadConfig() {
        config = YamlConfiguration.loadConfiguration(configFile);
    }

    @lombok.SneakyThrows
    public void saveDefaultConfig() {
        configFile.getParentFile().mkdirs();
        if (!configFile.exists()) {
            Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
        }
        reloadConfig();
    }
}
