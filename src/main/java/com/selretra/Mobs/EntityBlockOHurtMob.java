/*
 * Defines a hostile mob, one block wide and tall, driven by two task lists. Movement and look
 * goals go in one list and target selection in the other, each ordered by priority. Its stats are
 * set when attributes are built, which also starts a potion effect on it. Its gear is chosen by
 * func_82164_bB, which func_110161_a calls right after the parent's spawn setup. On death it drops
 * a fixed item, plus one of five items picked at random through func_70600_l.
 */
package com.selretra.Mobs;

import com.selretra.Item.MItems;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityBlockOHurtMob extends EntityMob
{

    public EntityBlockOHurtMob(World world)
    {
        super(world);
    	// Lower numbers mean higher priority. Swimming at 0 is checked before attacking at 2 and
    	// wandering at 7, and the two goals at 8 share a priority.
    	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.4D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.4D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The second list picks what to attack: first whoever hurt the mob at priority 1, then the
        // nearest player at priority 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    	// Sets the collision box to 1 by 1.
    	func_70105_a(1f, 1f);
    }
    
    public boolean func_70650_aV()
    {
        // Returning true makes the game run the task lists filled in the constructor.
        return true;
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75D);
        // 0.699999988079071 is the float 0.7 widened to double.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(36.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        // The effect lasts 500 ticks, about 25 seconds at 20 ticks per second, with amplifier 3,
        // which shows as level IV.
        this.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 500, 3));
    }
    
    public int func_70658_aO()
    {
        // Unlike the golem in this package, no upper clamp is applied here, so a parent value of 5
        // returns 25.
        return super.func_70658_aO() + 20;
    }
    
    protected Item func_146068_u()
    {
        return MItems.rockohurt;
    }
    
    @Override
    protected void func_70600_l(int lootingLevel)
    {
        // nextInt(5) gives 0 to 4 with equal odds. Each of the five items therefore drops with
        // chance 1 in 5, and exactly one item drops per call.
        switch (this.field_70146_Z.nextInt(5))
        {
            case 0:
            	this.func_145779_a(MItems.selretra, 1);
            	break;
            case 1:
                this.func_145779_a(Items.field_151166_bC, 1);
                break;
            case 2:
                this.func_145779_a(Items.field_151043_k, 1);
                break;
            case 3:
                this.func_145779_a(Items.field_151045_i, 1);
                break;
            case 4:
                this.func_145779_a(Items.field_151042_j, 1);
                break;
        }
    }
    
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        // nextInt(3) is 0 one time in three, so the helmet is chosen with chance 1/3 and the chest
        // piece with chance 2/3, never both.
        int i = this.field_70146_Z.nextInt(3);

        if (i == 0)
        {
            // The helmet goes in slot 4 and the chest plate in slot 3, replacing whatever the
            // parent call put there.
            this.func_70062_b(4, new ItemStack(MItems.enderHelmet));
        }
        else
        {
            this.func_70062_b(3, new ItemStack(MItems.enderChest));
        }
    }
    
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The parent's result is returned unchanged. Gear is chosen after the parent's setup, so
        // these slot writes come last.
        data = super.func_110161_a(data);
        this.func_82164_bB();
        return data;
    }
    
}
