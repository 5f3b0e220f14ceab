/*
 * When the plugin is enabled, it adds a crafting recipe of eight gold blocks around an apple that
 * yields enchanted golden apples, in a count taken from the config.
 */
package de.raldarix.ega;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class EnchantedGoldenApple extends JavaPlugin{

    private int amount;
    
	public void onEnable(){
        getConfig().addDefault("settings.amount", 1);
        // Copying defaults and then saving writes settings.amount as 1 into the config file if it
        // is missing.
        getConfig().options().copyDefaults(true);
        saveConfig();
        // The amount is read only here, so a later config change reaches the recipe only after the
        // plugin is enabled again.
        amount = getConfig().getInt("settings.amount");
        // data value 1 selects the enchanted variant of the golden apple
        ItemStack egapple = new ItemStack(Material.GOLDEN_APPLE, amount, (short) 1);
        ShapedRecipe recipe = new ShapedRecipe(egapple);
        recipe.shape("@@@", "@#@", "@@@");
        recipe.setIngredient('@', Material.GOLD_BLOCK);
        recipe.setIngredient('#', Material.APPLE);
        Bukkit.getServer().addRecipe(recipe);
	}
    
}
