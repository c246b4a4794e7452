// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.ChunkPos, not the real class.
package net.minecraft.util.math;

public class ChunkPos {
}
