// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event, not the real class.
package net.minecraftforge.fml.common.eventhandler;

/**
 * There is no cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
