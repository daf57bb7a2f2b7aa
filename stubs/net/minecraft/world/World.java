// Stand-in
package net.minecraft.world;
import net.minecraft.block.Block;
/**
 * Unlike Minecraft, which refuses and returns false for out-of-range coordinates, this counts
 * every call and returns true.
 */
public class World { public WorldProvider provider = new WorldProvider(); public int blocksSet; public boolean setBlock(int x, int y, int z, Block block) { blocksSet++; return true; } }
