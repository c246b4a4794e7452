// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader, not the real class: it keeps its domains and loads no model.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/** The domains whose .obj models the loader reads. */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
