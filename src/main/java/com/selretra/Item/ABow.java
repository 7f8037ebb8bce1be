package com.selretra.Item;

/**
 * The augmented bow: the long bow's shot with +4 damage and knockback 2.
 */
public class ABow extends MBow
{
	public ABow()
	{
		// By comparison, MBow() gives +2 damage and no knockback.
		super(4.0D, 2);
	}
}
