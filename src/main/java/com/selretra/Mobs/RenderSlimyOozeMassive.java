/*
 * Draws an EntitySlimyOozeMassiveMob with the caller's model and shadow size, always using the
 * constant texture held in mobTextures.
 */
package com.selretra.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSlimyOozeMassive extends RenderLiving{
	private static final ResourceLocation mobTextures = new ResourceLocation("alexandriteandmore:textures/Models/slimy ooze Mass.png");

	public RenderSlimyOozeMassive(ModelBase par1Model, float par2ShadowSize) {
		super(par1Model, par2ShadowSize);
	}
	
	protected ResourceLocation getEntityTexture(EntitySlimyOozeMassiveMob par1EntitySlimyOozeMassiveMob)
    {
        return mobTextures;
    }
	
	protected ResourceLocation func_110775_a(Entity par0Entity)
    {
		// Any argument that is not an EntitySlimyOozeMassiveMob makes this cast throw
		// ClassCastException; otherwise the texture never varies.
		return getEntityTexture((EntitySlimyOozeMassiveMob) par0Entity);
    }

}
