// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a shaped crafting recipe, matched from the grid's top left corner.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
    private final int width;
    private final int height;
    private final Item[] input;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, Item[] input, ItemStack output)
    {
        this.width = width;
        this.height = height;
        this.input = input;
        this.output = output;
    }

    /** Whether the 3x3 grid, row by row, holds this pattern. */
    public boolean func_77569_a(ItemStack[] grid)
    {
        for (int row = 0; row < 3; row++)
        {
            for (int column = 0; column < 3; column++)
            {
                Item wanted = column < width && row < height ? input[column + row * width] : null;
                ItemStack held = grid[column + row * 3];
                if (wanted != (held == null ? null : held.func_77973_b()))
                {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack func_77571_b()
    {
        return output;
    }
}
