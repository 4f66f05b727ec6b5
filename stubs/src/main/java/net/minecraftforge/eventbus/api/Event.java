// Stand-in for Forge's Event (Forge 47): the base of what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
