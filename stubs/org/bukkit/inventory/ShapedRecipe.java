// Stand-in for Bukkit's shaped recipe.
package org.bukkit.inventory;

public class ShapedRecipe extends java.util.ArrayList<String>{

    public ShapedRecipe(ItemStack result){ add(result.text); }
    public void shape(String... rows){ add(String.join("/", rows)); }
    /**
     * Accepts keys absent from the shape; Bukkit rejects them.
     */
    public void setIngredient(char key, Object ingredient){ add(key + "=" + ingredient); }
}
