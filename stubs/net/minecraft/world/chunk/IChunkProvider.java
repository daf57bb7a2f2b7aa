// Stand-in
package net.minecraft.world.chunk;
/**
 * Declares no methods here, unlike Minecraft's interface.
 */
public interface IChunkProvider {}
