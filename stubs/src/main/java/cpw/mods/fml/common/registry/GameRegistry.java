// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: FML's item and recipe registry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry
{
    /** The registered items by registry name, in the order registered. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /** Takes the pattern's rows, then pairs of a key character and its Item or Block; a character without a key is an empty slot. */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (; i < params.length; i += 2)
        {
            Object ingredient = params[i + 1];
            keys.put((Character) params[i], ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient);
        }
        int width = rows.get(0).length();
        Item[] input = new Item[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
        {
            for (int column = 0; column < width; column++)
            {
                input[column + row * width] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new ShapedRecipes(width, rows.size(), input, output));
    }

    /** What the 3x3 crafting grid, row by row, makes, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (ShapedRecipes recipe : recipes)
        {
            if (recipe.func_77569_a(grid))
            {
                return recipe.func_77571_b();
            }
        }
        return null;
    }
}
