package com.selretra.Mobs;

/**
 * Placeholder model for the massive Slimy Ooze (3.0 blocks): one 48x48x48 box, the size of the mob.
 */
public class ModelSlimyOozeMassive extends ModelBlockOHurt
{
  public ModelSlimyOozeMassive()
  {
    // 3.0 × 16 = 48 exactly. Keep this in step with the mob.
    super(48, 48);
  }
}
