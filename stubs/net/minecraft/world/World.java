// Stands in for the game: a server's world.
package net.minecraft.world;

public class World {
	public boolean func_201670_d() {
		return false;
	}
}
