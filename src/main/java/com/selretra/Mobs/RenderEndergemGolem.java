/*
 * Draws an EntityEndergemGolemMob with the caller's model and shadow size, always with the one
 * fixed texture held in mobTextures.
 */
package com.selretra.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEndergemGolem extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("alexandriteandmore:textures/Models/Endergem Golem.png");

	public RenderEndergemGolem(ModelBase par1Model, float par2ShadowSize) {
		super(par1Model, par2ShadowSize);
	}
	
	protected ResourceLocation getEntityTexture(EntityEndergemGolemMob par1EntityEndergemGolemMob)
    {
        return mobTextures;
    }
	
	protected ResourceLocation func_110775_a(Entity par0Entity)
    {
		// Any entity that is not an EntityEndergemGolemMob makes this cast throw
		// ClassCastException; otherwise the same texture is returned every time.
		return getEntityTexture((EntityEndergemGolemMob) par0Entity);
    }

}
