/*
 * A plain item with no behaviour of its own, listed in the chuckytab, whose client icon is the
 * texture obtelix:bloody_amulet.
 */
package obtelix.items;

import obtelix.Obtelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class bloody_amulet
        extends Item
{
    public bloody_amulet()
    {
        this.func_77637_a(Obtelix.chuckytab);
    }

    /**
     * Stripped from the server by SideOnly, where no icons are drawn.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("obtelix:bloody_amulet");
    }
}
