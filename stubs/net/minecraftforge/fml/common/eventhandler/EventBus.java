// Stand-in for a Forge type.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// This only stores the object, while Forge scans it for @SubscribeEvent methods.
		listeners.add(target);
	}
}
