// Stand-in for Minecraft's Player: the player who clicks; the project reads nothing from it.
package net.minecraft.world.entity.player;

public class Player {
}
