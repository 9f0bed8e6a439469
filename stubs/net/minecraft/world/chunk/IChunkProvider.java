// Stand-in for a Minecraft type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
