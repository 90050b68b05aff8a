// stand-in
package net.minecraft.util;
public class ResourceLocation {
	public final String name;
	/**
	 * Unlike the game, does not lower-case the name.
	 */
	public ResourceLocation(String location) { name = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return toString().hashCode(); }
}
