// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer, not the real class: no server runs.
package net.minecraft.server;

public class MinecraftServer {
}
