// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource, not the real class.
package net.minecraft.util;

public class DamageSource {
}
