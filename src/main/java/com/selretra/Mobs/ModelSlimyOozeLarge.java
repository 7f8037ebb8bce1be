package com.selretra.Mobs;

/**
 * Placeholder model for the large Slimy Ooze (1.8 blocks): one 29x29x29 box, the size of the mob.
 */
public class ModelSlimyOozeLarge extends ModelBlockOHurt
{
  public ModelSlimyOozeLarge()
  {
    // 1.8 × 16 = 28.8, rounded to 29. Keep this in step with the mob.
    super(29, 29);
  }
}
