// Stand-in for Forge's Event: an event fired on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
