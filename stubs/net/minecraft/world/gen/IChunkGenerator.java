// Stand-in for a Minecraft type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
