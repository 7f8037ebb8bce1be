/*
 * Client screen for the arcane table. The constructor wraps a ContanerArcaneCraftingTable built
 * from the same player inventory and block position. func_146979_b draws a fixed title, and
 * func_146976_a binds Texture and draws it at field_147003_i, field_147009_r using the size set in
 * the constructor.
 */
package com.selretra.Gui;

import com.selretra.Contaner.ContanerArcaneCraftingTable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class ArcaneCraftingGui extends GuiContainer {

public ArcaneCraftingGui(InventoryPlayer invPlayer, World world, int x, int y, int z)
    {
        super(new ContanerArcaneCraftingTable(invPlayer, world, x, y, z));
        // Both values are read again in func_146976_a as the width and height of the drawn texture
        // region, so they must match the image layout, here 176 by 166.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
}
    
    /**
     * Instance initializers run once super returns and before the constructor body goes on, so
     * Texture is set before any method of this object is used.
     */
    private ResourceLocation Texture = new ResourceLocation(
			"alexandriteandmore:textures/gui/ArcaneCraftingGui.png");

	
    @Override
    public void func_146281_b()
    {
            super.func_146281_b();
    }

    @Override
    protected void func_146979_b(int param1, int param2)
    {
            // The literal goes through StatCollector.func_74838_a, and the result is drawn at 15,
            // 5 with the color integer as given.
            this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Arcane Crafting Table"), 15, 5, 6252651);
    }

    @Override
    protected void func_146976_a(float p_146976_1_, int p_146976_2_,int p_146976_3_)
    {
            // Sets the GL color to opaque white so the texture is not tinted by a color left over
            // from earlier rendering.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(Texture);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
