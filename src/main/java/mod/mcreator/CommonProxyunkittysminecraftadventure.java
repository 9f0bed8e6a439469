/*
 * Base proxy whose registerRenderers hook does nothing for either side.
 */
package mod.mcreator;

public class CommonProxyunkittysminecraftadventure {
	public void registerRenderers(unkittysminecraftadventure ins) {
	}
}
