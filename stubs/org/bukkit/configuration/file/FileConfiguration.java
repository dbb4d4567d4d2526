// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import java.util.Objects;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<?, ?> map;

    public FileConfiguration(InputStream in) { map = new Yaml().load(in); }

    public Object get(String path) {
        Object value = map;
        for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        return value;
    }
    public String getString(String path) { return Objects.toString(get(path), null); }
    /**
     * Missing values give false, with no fallback to defaults as in Bukkit.
     */
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    public FileConfiguration options() { return this; }
    public boolean copyDefaults() { return false; }
}
