// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client.model;

public class ModelGhast extends net.minecraft.client.model.ModelBase {
}
