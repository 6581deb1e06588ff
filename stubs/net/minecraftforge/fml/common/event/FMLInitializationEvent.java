// Stand-in for a Forge lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
