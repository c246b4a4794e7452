// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute, not the real interface: an attribute known by identity.
package net.minecraft.entity.ai.attributes;

public final class IAttribute {
}
