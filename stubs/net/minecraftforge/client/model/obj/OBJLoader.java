// Host stand-in for Minecraft 1.12.2 with Forge; not part of the mod's jar.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("obj domain " + domain);
	}
}
