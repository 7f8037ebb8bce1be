package com.selretra.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model for the large Slimy Ooze (1.8 blocks): one 29x29x29 box, the size of the mob,
 * standing on the ground (y 24).
 */
public class ModelSlimyOozeLarge extends ModelBase
{
  //fields
    ModelRenderer Body;
  
  public ModelSlimyOozeLarge()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-14.5F, -29F, -14.5F, 29, 29, 29);
      Body.func_78793_a(0F, 24F, 0F);
      Body.func_78787_b(64, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Body.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
