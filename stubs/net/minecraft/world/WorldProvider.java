// Stand-in
package net.minecraft.world;
public class WorldProvider { public int dimensionId; }
