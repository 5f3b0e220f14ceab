// Stand-in for Bukkit's materials.
package org.bukkit;

public enum Material{
    APPLE, GOLD_BLOCK, GOLDEN_APPLE
}
