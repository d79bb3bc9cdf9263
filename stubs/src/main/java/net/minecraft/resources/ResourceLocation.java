// Stand-in of Minecraft 1.19.2.
package net.minecraft.resources;

// components as SRG names: namespace, path
public record ResourceLocation(String m_135827_, String m_135815_) {
	// "namespace:path", by default in minecraft
	public ResourceLocation(String id) { this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public String toString() { return m_135827_ + ":" + m_135815_; }
}
