// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPreInitializationEvent, not the real class.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
