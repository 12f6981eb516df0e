// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String m_135815_) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + m_135815_; }
}
