// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a living entity: health, damage, death, potion effects and its update.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
    public boolean field_70703_bu; // jumping
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    /** One tick of the entity's life; Forge posts LivingUpdateEvent from it. */
    public void func_70071_h_()
    {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
    }

    public float func_110143_aJ()
    {
        return health;
    }

    /** Lowers the health by the amount; the blow that takes it to 0 posts LivingDeathEvent, once. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (health <= 0.0F)
        {
            return false;
        }
        health -= amount;
        if (health <= 0.0F)
        {
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
        }
        return true;
    }

    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.func_76456_a(), effect);
    }

    public boolean func_70644_a(Potion potion)
    {
        return activePotions.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return activePotions.get(potion.field_76415_H);
    }

    public void func_82170_o(int id)
    {
        activePotions.remove(id);
    }

    public void func_70637_d(boolean jumping)
    {
        this.field_70703_bu = jumping;
    }
}
