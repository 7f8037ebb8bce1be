// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
