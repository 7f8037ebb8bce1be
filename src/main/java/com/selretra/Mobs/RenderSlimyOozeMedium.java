/*
 * Renders an EntitySlimyOozeMediumMob with the model and shadow size passed in, always using the
 * single texture named in mobTextures.
 */
package com.selretra.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSlimyOozeMedium extends RenderLiving{
	private static final ResourceLocation mobTextures = new ResourceLocation("alexandriteandmore:textures/Models/slimy ooze Mid.png");

	public RenderSlimyOozeMedium(ModelBase par1Model, float par2ShadowSize) {
		super(par1Model, par2ShadowSize);
	}
	
	protected ResourceLocation getEntityTexture(EntitySlimyOozeMediumMob par1EntitySlimyOozeMediumMob)
    {
        return mobTextures;
    }
	
	protected ResourceLocation func_110775_a(Entity par0Entity)
    {
		// The cast throws ClassCastException for any other entity type, and every
		// EntitySlimyOozeMediumMob gets this same texture.
		return getEntityTexture((EntitySlimyOozeMediumMob) par0Entity);
    }

}
