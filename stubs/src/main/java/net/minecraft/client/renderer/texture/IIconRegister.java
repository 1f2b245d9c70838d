// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: what items register their icons with.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    /** Takes "domain:name", the texture assets/domain/textures/items/name.png. */
    IIcon func_94245_a(String name);
}
