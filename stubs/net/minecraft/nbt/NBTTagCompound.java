// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound, not the real class: an empty compound, since the mod saves no fields.
package net.minecraft.nbt;

public class NBTTagCompound {
}
