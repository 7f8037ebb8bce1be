/*
 * Client screen for the improved table. It is built like the arcane screen, but wraps a
 * ContanerImprovedCraftingTable, uses its own texture and title, and is 6 units taller.
 */
package com.selretra.Gui;

import com.selretra.Contaner.ContanerImprovedCraftingTable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class ImprovedCraftingGui extends GuiContainer {

public ImprovedCraftingGui(InventoryPlayer invPlayer, World world, int x, int y, int z)
    {
        super(new ContanerImprovedCraftingTable(invPlayer, world, x, y, z));
        // Read again in func_146976_a as the drawn width and height, so the 176 by 172 size must
        // match the image.
        this.field_146999_f = 176;
        this.field_147000_g = 172;
}
    
    /**
     * Assigned after super returns and before the rest of the constructor, so it is ready before
     * any draw call.
     */
    private ResourceLocation Texture = new ResourceLocation(
			"alexandriteandmore:textures/gui/ImprovedCraftingGui.png");

	
    @Override
    public void func_146281_b()
    {
            super.func_146281_b();
    }

	@Override
	protected void func_146979_b(int param1, int param2)
    {
            // The literal goes through StatCollector.func_74838_a, and the result is drawn at 15,
            // 5 in the given color.
            this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Improved Crafting Table"), 15, 5, 6252651);
    }

    @Override
    protected void func_146976_a(float p_146976_1_, int p_146976_2_,int p_146976_3_)
    {
            // Sets the GL color to opaque white so the texture is drawn untinted.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(Texture);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
