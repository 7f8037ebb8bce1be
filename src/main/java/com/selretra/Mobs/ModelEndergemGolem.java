/*
 * Builds an eight-part golem model and poses it on each render call. The constructor creates and
 * places every part once with zero angles. func_78088_a then runs func_78087_a to recompute head,
 * arm and leg angles from its float arguments, and calls func_78785_a on all eight parts with f5.
 * Body and Body2 are not touched by func_78087_a.
 */
package com.selretra.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelEndergemGolem extends ModelBase
{
  //fields
    ModelRenderer Head;
    ModelRenderer Body2;
    ModelRenderer Headwear;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;
  
  public ModelEndergemGolem()
  {
    // These 128 and 64 match the pair passed to every part's func_78787_b below, so change them
    // together.
    field_78090_t = 128;
    field_78089_u = 64;
    
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      Head.func_78793_a(0F, -14F, 0F);
      Head.func_78787_b(128, 64);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Body2 = new ModelRenderer(this, 0, 32);
      Body2.func_78789_a(-4F, 0F, -3F, 8, 4, 6);
      Body2.func_78793_a(0F, -6F, 0F);
      Body2.func_78787_b(128, 64);
      Body2.field_78809_i = true;
      setRotation(Body2, 0F, 0F, 0F);
      // Headwear repeats Head's func_78789_a and func_78793_a arguments but uses 16 rather than 0
      // as its second constructor number. func_78087_a never sets its angles, so it stays at zero
      // while Head turns.
      Headwear = new ModelRenderer(this, 0, 16);
      Headwear.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      Headwear.func_78793_a(0F, -14F, 0F);
      Headwear.func_78787_b(128, 64);
      Headwear.field_78809_i = true;
      setRotation(Headwear, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 32, 16);
      Body.func_78789_a(-8F, 0F, -4F, 16, 8, 8);
      Body.func_78793_a(0F, -14F, 0F);
      Body.func_78787_b(128, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      RightArm = new ModelRenderer(this, 80, 0);
      RightArm.func_78789_a(-4F, -4F, -2F, 4, 35, 4);
      RightArm.func_78793_a(-8F, -12F, 0F);
      RightArm.func_78787_b(128, 64);
      RightArm.field_78809_i = true;
      setRotation(RightArm, 0F, 0F, 0F);
      LeftArm = new ModelRenderer(this, 80, 0);
      LeftArm.func_78789_a(-1F, -4F, -2F, 4, 35, 4);
      LeftArm.func_78793_a(9F, -12F, 0F);
      LeftArm.func_78787_b(128, 64);
      LeftArm.field_78809_i = true;
      setRotation(LeftArm, 0F, 0F, 0F);
	  // Overrides the true set just above, so the left arm and left leg end with field_78809_i
	  // false while every other part keeps true.
	  LeftArm.field_78809_i = false;
      RightLeg = new ModelRenderer(this, 96, 0);
      RightLeg.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
      RightLeg.func_78793_a(-2F, -2F, 0F);
      RightLeg.func_78787_b(128, 64);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      LeftLeg = new ModelRenderer(this, 96, 0);
      LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
      LeftLeg.func_78793_a(2F, -2F, 0F);
      LeftLeg.func_78787_b(128, 64);
      LeftLeg.field_78809_i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
	  LeftLeg.field_78809_i = false;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are set before any part's func_78785_a runs, so each part is drawn with this call's
    // values.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Head.func_78785_a(f5);
    Body2.func_78785_a(f5);
    Headwear.func_78785_a(f5);
    Body.func_78785_a(f5);
    RightArm.func_78785_a(f5);
    LeftArm.func_78785_a(f5);
    RightLeg.func_78785_a(f5);
    LeftLeg.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Dividing by 180/π turns degrees into radians: f3 of 90 gives about 1.571.
    Head.field_78796_g = f3 / (180F / (float)Math.PI);
    Head.field_78795_f = f4 / (180F / (float)Math.PI);
    // Every leg and arm swing is multiplied by f1, so f1 of 0 gives no swing. The arm factor 2.0 *
    // 0.5 nets 1.0, and the left leg and right arm take the same argument, so the left leg's angle
    // is 1.4 times the right arm's swing.
    RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    RightLeg.field_78796_g = 0.0F;
    LeftLeg.field_78796_g = 0.0F;
    RightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI)
					* 2.0F * f1 * 0.5F;
    LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
    // Zeroing these first makes the += and -= below start from a fresh value each call instead of
    // growing across frames.
    RightArm.field_78808_h = 0.0F;
    LeftArm.field_78808_h = 0.0F;
    RightArm.field_78796_g = 0.0F;
    LeftArm.field_78796_g = 0.0F;
    // One term driven only by f2 is added to the right arm and subtracted from the left, keeping
    // their z angles equal and opposite.
    RightArm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
    LeftArm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
    RightArm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    LeftArm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
  }

  
}
