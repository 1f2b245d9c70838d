// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** Every tab, in the order made. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        field_78032_a.add(this);
    }

    public String func_78013_b()
    {
        return label;
    }

    /** Client: the item the tab shows as its icon. */
    public abstract Item func_78016_d();
}
