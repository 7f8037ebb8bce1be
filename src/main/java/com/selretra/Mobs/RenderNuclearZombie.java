/*
 * Draws an EntityNuclearZombieMob with the caller's model and shadow size, always using the
 * constant texture in mobTextures.
 */
package com.selretra.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNuclearZombie extends RenderLiving{
	private static final ResourceLocation mobTextures = new ResourceLocation("alexandriteandmore:textures/Models/NuclearZombie.png");

	public RenderNuclearZombie(ModelBase par1Model, float par2ShadowSize) {
		super(par1Model, par2ShadowSize);
	}
	
	protected ResourceLocation getEntityTexture(EntityNuclearZombieMob par1EntityNuclearZombieMob)
    {
        return mobTextures;
    }
	
	protected ResourceLocation func_110775_a(Entity par0Entity)
    {
		// The cast throws ClassCastException unless the entity is an EntityNuclearZombieMob, and
		// every accepted entity gets the same texture.
		return getEntityTexture((EntityNuclearZombieMob) par0Entity);
    }

}
