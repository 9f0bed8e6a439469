// Stand-in for a Forge type.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// The domain is stored as given, while Forge lowercases it.
		domains.add(domain);
	}
}
