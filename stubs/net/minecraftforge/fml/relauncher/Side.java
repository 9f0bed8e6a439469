// Stand-in for a Forge type.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
