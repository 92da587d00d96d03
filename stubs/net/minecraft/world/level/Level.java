// Stand-in for Minecraft's Level: the world that entities are made in.
package net.minecraft.world.level;

public class Level {
}
