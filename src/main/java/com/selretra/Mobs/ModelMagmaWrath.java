package com.selretra.Mobs;

/**
 * Placeholder model for the Magma Wrath (1.0 x 2.0 blocks): one 16x32x16 box, the size of the mob.
 */
public class ModelMagmaWrath extends ModelBlockOHurt
{
  public ModelMagmaWrath()
  {
    // 16 and 32 pixels are 1.0 and 2.0 blocks at 16 per block.
    super(16, 32);
  }
}
