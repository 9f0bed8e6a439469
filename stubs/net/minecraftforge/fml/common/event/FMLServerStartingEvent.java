// Stand-in for a Forge type.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
