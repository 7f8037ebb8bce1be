// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client.model;

public class ModelBlaze extends net.minecraft.client.model.ModelBase {
}
