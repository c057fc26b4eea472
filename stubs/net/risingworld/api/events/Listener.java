// Stand-in for the game server's API: marks a class that receives events.
package net.risingworld.api.events;

public interface Listener {
}
