// Stand-in for a Minecraft type.
package net.minecraft.world;

public class World {
	public final WorldProvider provider;

	public World(WorldProvider provider) {
		this.provider = provider;
	}
}
