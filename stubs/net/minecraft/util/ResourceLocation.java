// Stand-in
package net.minecraft.util;
/**
 * Keeps both strings as given, without Minecraft's null check on the path or its default domain.
 */
public class ResourceLocation { String domain, path; public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; } public String toString() { return domain + ":" + path; } }
