// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType, not the real class: plays nothing.
package net.minecraft.block;

public class SoundType {
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
	/** Plants and leaves. */
	public static final SoundType field_185850_c = new SoundType();
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
