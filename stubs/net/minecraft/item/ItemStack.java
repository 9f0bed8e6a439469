// Stand-in for a Minecraft type.
package net.minecraft.item;

public class ItemStack {
}
