/*
 * Checks what the mod does when mobs only take damage and updates, with no item hit code run:
 * Curse and Greed wearing mobs down over time and what they do to sneaking and jumping, skull
 * drops when a skeleton dies to a player holding head_cutter, and the curse damage source. The mod
 * is loaded once as on a server, and a subscriber on the Forge bus appends each death's damage
 * source to a shared list that the tests read from its end.
 */
package obtelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import obtelix.events.DamageSourceCurse;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EventsTest
{
    /**
     * Never cleared, so it grows across tests; only its last entry, the most recent death, is
     * read.
     */
    private static final List<DamageSource> deaths = new ArrayList<DamageSource>();

    public static class Deaths
    {
        @SubscribeEvent
        public void died(LivingDeathEvent event)
        {
            deaths.add(event.source);
        }
    }

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Obtelix.class, Side.SERVER);
        // Registered after the mod has loaded, so the mod's own handlers are already on the bus.
        MinecraftForge.EVENT_BUS.register(new Deaths());
    }

    @Test
    public void curseAndGreedHurtNowAndThenAndEndAtTimeZero()
    {
        // Each row pairs a potion with the damage source that a death under it must carry.
        Object[][] effects = {{Obtelix.Curse, DamageSource.field_76376_m}, {Obtelix.Greed, DamageSource.field_76380_i}};
        for (Object[] row : effects)
        {
            Potion potion = (Potion) row[0];
            EntityLivingBase mob = null;
            // Counted over all ten mobs of a row, not per mob; once the cap of 100000 is reached,
            // no later mob is updated at all.
            int updates = 0;
            for (int i = 0; i < 10; i++)
            {
                mob = new EntitySkeleton(new World());
                // Duration 100000 updates and amplifier 0, so the effect outlasts the mob.
                mob.func_70690_d(new PotionEffect(potion.field_76415_H, 100000, 0));
                while (mob.func_110143_aJ() > 0.0F && updates < 100000)
                {
                    mob.func_70071_h_();
                    updates++;
                }
            }
            // 1 damage in 15 updates: ten mobs of 20 health last about 3000 updates.
            assertTrue(potion.func_76393_a() + " took " + updates, updates > 2000 && updates < 4500);
            // The tenth mob died last, so the last recorded death must carry this row's source.
            assertSame(row[1], deaths.get(deaths.size() - 1));
            // Both effects leave the dead mob sneaking (func_70093_af); only Greed leaves it
            // jumping.
            assertTrue(mob.func_70093_af());
            assertEquals(potion == Obtelix.Greed, mob.field_70703_bu);

            mob = new EntitySkeleton(new World());
            // Sneaking and jumping are set first, so the checks below show which flags the ending
            // effect clears.
            mob.func_70095_a(true);
            mob.func_70637_d(true);
            // A duration of 0 lets a single update end the effect.
            mob.func_70690_d(new PotionEffect(potion.field_76415_H, 0, 0));
            mob.func_70071_h_();
            assertFalse(mob.func_70644_a(potion));
            assertFalse(mob.func_70093_af());
            // Sneaking is cleared under both effects, but jumping only under Greed, so under Curse
            // the jumping set above stays true.
            assertEquals(potion == Obtelix.Curse, mob.field_70703_bu);
        }
    }

    /** Kills each mob with the blow of a player holding the item, or with magic; answers the dropped stacks. */
    private static List<ItemStack> drops(Item held, boolean byPlayer, EntityLivingBase... mobs)
    {
        // Each mob should sit in a World of its own: the entity list is read whole, so mobs that
        // share one would add its drops twice.
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (EntityLivingBase mob : mobs)
        {
            EntityPlayer player = new EntityPlayer(mob.field_70170_p);
            // The held item goes in slot 0 of the main inventory; null leaves the hand empty.
            player.field_71071_by.field_70462_a[0] = held == null ? null : new ItemStack(held);
            mob.func_70012_b(0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
            // 20 damage kills a skeleton at full health; byPlayer false kills with magic instead
            // of the player's blow.
            mob.func_70097_a(byPlayer ? DamageSource.func_76365_a(player) : DamageSource.field_76376_m, 20.0F);
            for (Entity entity : mob.field_70170_p.field_72996_f)
            {
                // Every entity left in the world must be a dropped stack placed at y 65, one block
                // above the mob at y 64; anything else fails the cast.
                assertEquals(65.0D, entity.field_70163_u, 1e-9);
                drops.add(((EntityItem) entity).func_92059_d());
            }
        }
        return drops;
    }

    @Test
    public void skeletonKilledWithTheHeadCutterDropsSkulls()
    {
        // 1000 kills make the 2-in-5 rate measurable within the wide window checked below.
        EntityLivingBase[] skeletons = new EntityLivingBase[1000];
        for (int i = 0; i < skeletons.length; i++)
        {
            skeletons[i] = new EntitySkeleton(new World());
        }
        List<ItemStack> drops = drops(Obtelix.head_cutter, true, skeletons);
        // 2 times in 5: about 400 of 1000.
        assertTrue("dropped " + drops.size(), drops.size() > 300 && drops.size() < 500);
        // Indexed by stack size, so a stack of 3 or more throws; 1 and 2 must each occur over 100
        // times, so both sizes really happen.
        int[] counts = new int[3];
        for (ItemStack drop : drops)
        {
            // The item is Items.field_151144_bL (the skull), and metadata 0 is the skeleton's
            // skull.
            assertSame(Items.field_151144_bL, drop.func_77973_b());
            assertEquals(0, drop.func_77960_j());
            counts[drop.field_77994_a]++;
        }
        assertTrue(counts[1] > 100 && counts[2] > 100);

        // In 100 rounds: a knife, an empty hand, a magic kill and a creeper must each drop
        // nothing, so through death alone only a skeleton killed by a player with head_cutter
        // drops skulls.
        for (int i = 0; i < 100; i++)
        {
            assertEquals(0, drops(Obtelix.knife, true, new EntitySkeleton(new World())).size());
            assertEquals(0, drops(null, true, new EntitySkeleton(new World())).size());
            assertEquals(0, drops(Obtelix.head_cutter, false, new EntitySkeleton(new World())).size());
            assertEquals(0, drops(Obtelix.head_cutter, true, new EntityCreeper(new World())).size());
        }
    }

    @Test
    public void curseDamageSourceIsIndirectAndBypassesArmour()
    {
        World world = new World();
        Entity shooter = new EntitySkeleton(world);
        // The third argument, shooter, is the entity the source must name as its attacker.
        DamageSource source = new DamageSourceCurse("curse", new EntitySkeleton(world), shooter);
        // func_76363_c is true when the damage ignores armour.
        assertTrue(source.func_76363_c());
        assertSame(shooter, source.func_76346_g());
    }
}
