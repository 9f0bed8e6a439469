// Stand-in for a Forge type.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// This stores the handler under any object with no check, while Forge requires a
		// registered mod.
		guiHandlers.put(mod, handler);
	}
}
