// Stand-in for the game's server world.
package net.minecraft.world.server;

public class ServerWorld {
}
