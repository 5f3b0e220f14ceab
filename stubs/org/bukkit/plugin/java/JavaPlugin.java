// Stand-in for Bukkit's JavaPlugin, with its config in memory.
package org.bukkit.plugin.java;

public class JavaPlugin{

    private final Config config = new Config();

    public Config getConfig(){ return config; }
    /**
     * Writes nothing to disk.
     */
    public void saveConfig(){}

    public static class Config extends java.util.Properties{

        public void addDefault(String path, Object value){ putIfAbsent(path, value); }
        public Config options(){ return this; }
        public void copyDefaults(boolean copy){}
        /**
         * A missing path throws; Bukkit returns 0.
         */
        public int getInt(String path){ return (int) get(path); }
    }
}
