/*
 * Renders an EntityMagmaWrathMob with the model and shadow size passed in, always using the one
 * texture stored in mobTextures.
 */
package com.selretra.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMagmaWrath extends RenderLiving{
	private static final ResourceLocation mobTextures = new ResourceLocation("alexandriteandmore:textures/Models/Magma Wrath.png");
	
	public RenderMagmaWrath(ModelBase par1Model, float par2ShadowSize) {
		super(par1Model, par2ShadowSize);
	}
	protected ResourceLocation getEntityTexture(EntityMagmaWrathMob par1EntityMagmaWrathMob)
    {
        return mobTextures;
    }
	protected ResourceLocation func_110775_a(Entity par0Entity)
    {
		// A non-EntityMagmaWrathMob argument makes the cast throw ClassCastException, and no
		// entity state changes the returned texture.
		return getEntityTexture((EntityMagmaWrathMob) par0Entity);

    }

}
