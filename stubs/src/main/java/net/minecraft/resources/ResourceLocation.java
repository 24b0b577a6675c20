// Stand-in for Minecraft's ResourceLocation
package net.minecraft.resources;

/** A namespaced id, "namespace:path"; the namespace defaults to "minecraft". */
public final class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String id) {
		// Skips Minecraft's character check and throw; ":x" keeps an empty namespace here, not
		// minecraft.
		int i = id.indexOf(':');
		namespace = i < 0 ? "minecraft" : id.substring(0, i);
		path = id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** getNamespace() */
	public String m_135827_() {
		return namespace;
	}

	/** getPath() */
	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
