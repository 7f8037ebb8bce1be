package com.selretra.Mobs;

/**
 * Placeholder model for the Slimy Ooze (0.6 blocks): one 10x10x10 box, the size of the mob.
 */
public class ModelSlimyOoze extends ModelBlockOHurt
{
  public ModelSlimyOoze()
  {
    // 0.6 × 16 = 9.6, rounded to 10. Keep this in step with the mob.
    super(10, 10);
  }
}
