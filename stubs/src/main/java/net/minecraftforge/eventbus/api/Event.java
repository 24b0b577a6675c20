// Stand-in for Forge's Event
package net.minecraftforge.eventbus.api;

/** Base of all events posted on an event bus. */
public class Event {
}
