package obtelix.items;

import obtelix.Obtelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A plain sword of the material it is given.
 */
public class knife
        extends ItemSword
{
    public knife(Item.ToolMaterial material)
    {
        super(material);

        this.func_77637_a(Obtelix.chuckytab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // substring(5) drops the "item." prefix of func_77658_a().
        this.field_77791_bV = iconRegister.func_94245_a("obtelix:" + this.func_77658_a().substring(5));
    }
}
