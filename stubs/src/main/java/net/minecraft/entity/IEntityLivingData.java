// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity;

/** Data a spawning mob hands on to the next of its group. */
public interface IEntityLivingData {
}
