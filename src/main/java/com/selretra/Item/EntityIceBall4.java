package com.selretra.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The Frost Ghast's ice ball; it flies and hits like EntityIceBall2.
 */
public class EntityIceBall4 extends EntityIceBall2 {

	/**
	 * The world-only constructor lets the game rebuild it from its registered class.
	 */
	public EntityIceBall4(World world)
	{
		super(world);
	}

	public EntityIceBall4(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}

}
