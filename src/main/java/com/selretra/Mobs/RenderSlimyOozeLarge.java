/*
 * Renders an EntitySlimyOozeLargeMob with the model and shadow size passed in, always using the
 * one texture stored in mobTextures.
 */
package com.selretra.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSlimyOozeLarge extends RenderLiving{
	private static final ResourceLocation mobTextures = new ResourceLocation("alexandriteandmore:textures/Models/slimy ooze Big.png");

	public RenderSlimyOozeLarge(ModelBase par1Model, float par2ShadowSize) {
		super(par1Model, par2ShadowSize);
	}
	
	protected ResourceLocation getEntityTexture(EntitySlimyOozeLargeMob par1EntitySlimyOozeLargeMob)
    {
        return mobTextures;
    }
	
	protected ResourceLocation func_110775_a(Entity par0Entity)
    {
		// The cast throws ClassCastException unless given an EntitySlimyOozeLargeMob, and the
		// returned texture is the same for every entity.
		return getEntityTexture((EntitySlimyOozeLargeMob) par0Entity);
    }

}
