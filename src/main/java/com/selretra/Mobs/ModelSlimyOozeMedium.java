package com.selretra.Mobs;

/**
 * Placeholder model for the medium Slimy Ooze (1.2 blocks): one 19x19x19 box, the size of the mob.
 */
public class ModelSlimyOozeMedium extends ModelBlockOHurt
{
  public ModelSlimyOozeMedium()
  {
    // 1.2 × 16 = 19.2, rounded to 19. Keep this in step with the mob.
    super(19, 19);
  }
}
