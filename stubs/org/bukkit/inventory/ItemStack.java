// Stand-in for Bukkit's item stack.
package org.bukkit.inventory;

public class ItemStack{

    final String text;

    /**
     * Keeps only a text label.
     */
    public ItemStack(Object type, int amount, short data){ text = amount + " " + type + ":" + data; }
}
