// Stand-in
package net.minecraft.init;
import net.minecraft.block.Block;
/**
 * Built with new Block() here; Minecraft reads it from its block registry.
 */
public class Blocks { public static final Block end_stone = new Block(); }
