// Stand-in for the Bukkit server.
package org.bukkit;

public class Bukkit{

    public static void main(String[] args){ new de.raldarix.ega.EnchantedGoldenApple().onEnable(); }
    public static Bukkit getServer(){ return new Bukkit(); }
    /**
     * Only prints; Bukkit registers the recipe.
     */
    public void addRecipe(Object recipe){ System.out.println(recipe); }
}
