/*
 * Draws an EntitySlimyOozeMob with the caller's model and shadow size, always using the fixed
 * texture in mobTextures.
 */
package com.selretra.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSlimyOoze extends RenderLiving{
	private static final ResourceLocation mobTextures = new ResourceLocation("alexandriteandmore:textures/Models/slimy ooze.png");

	public RenderSlimyOoze(ModelBase par1Model, float par2ShadowSize) {
		super(par1Model, par2ShadowSize);
	}
	
	protected ResourceLocation getEntityTexture(EntitySlimyOozeMob par1EntitySlimyOozeMob)
    {
        return mobTextures;
    }
	
	protected ResourceLocation func_110775_a(Entity par0Entity)
    {
		// For any entity other than an EntitySlimyOozeMob the cast throws ClassCastException;
		// every other call returns the same texture.
		return getEntityTexture((EntitySlimyOozeMob) par0Entity);
    }

}
