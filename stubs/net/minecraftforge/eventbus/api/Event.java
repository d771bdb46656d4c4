// Stand-in for Forge's Event: only what Atomic Craft calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
