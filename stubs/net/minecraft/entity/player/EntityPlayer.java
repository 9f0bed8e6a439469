// Stand-in for a Minecraft type.
package net.minecraft.entity.player;

public class EntityPlayer {
}
