// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.ModelRegistryEvent, not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Fired on the client when the items' models are to be named.
 */
public class ModelRegistryEvent extends Event {
}
