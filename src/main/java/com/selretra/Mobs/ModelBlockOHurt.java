package com.selretra.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model for the Block o' Hurt (one block): one 16x16x16 box, the size of the mob,
 * standing on the ground (y 24). The other placeholder models are this box in their mob's size.
 */
public class ModelBlockOHurt extends ModelBase
{
  //fields
    ModelRenderer Body;
  
  public ModelBlockOHurt()
  {
    this(16, 16);
  }
  
  /**
   * width is used for two of the three box sizes, so every footprint is square.
   */
  protected ModelBlockOHurt(int width, int height)
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      Body = new ModelRenderer(this, 0, 0);
      // -width / 2F is float division: width 29 gives -14.5, where int division would give -14.
      Body.func_78789_a(-width / 2F, -height, -width / 2F, width, height, width);
      Body.func_78793_a(0F, 24F, 0F);
      Body.func_78787_b(64, 64);
      Body.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Body.func_78785_a(f5);
  }
}
