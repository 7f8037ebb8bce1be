package com.selretra.Mobs;

/**
 * Placeholder model for the Nuclear Zombie (0.6 x 1.95 blocks): one 10x31x10 box, the size of the mob.
 */
public class ModelNuclearZombie extends ModelBlockOHurt
{
  public ModelNuclearZombie()
  {
    // 0.6 × 16 = 9.6 and 1.95 × 16 = 31.2, rounded to 10 and 31.
    super(10, 31);
  }
}
