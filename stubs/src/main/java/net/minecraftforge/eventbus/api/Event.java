// Stand-in for Forge 47's event bus (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
