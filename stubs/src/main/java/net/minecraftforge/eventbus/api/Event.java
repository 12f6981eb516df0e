// Stand-in for Forge 45: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
