/*
 * Client-side proxy that adds nothing, so registerRenderers stays empty.
 */
package mod.mcreator;

public class ClientProxyunkittysminecraftadventure extends CommonProxyunkittysminecraftadventure {
}
