/*
 * Places one clump of end stone per chunk, in dimension 1 only: from a random point in the chunk,
 * a 24-step random walk sets a block at each step.
 */
package com.EGWorldGenerator;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class EGWorldGenerator implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.provider.dimensionId != 1)
        {
            return;
        }
        int x = chunkX * 16 + random.nextInt(16);
        int y = random.nextInt(128);
        int z = chunkZ * 16 + random.nextInt(16);
        for (int i = 0; i < 24; i++)
        {
            // Each axis moves -1, 0 or +1 first, so steps can revisit a block or leave the chunk.
            world.setBlock(x += random.nextInt(3) - 1, y += random.nextInt(3) - 1, z += random.nextInt(3) - 1, Blocks.end_stone);
        }
    }
}
