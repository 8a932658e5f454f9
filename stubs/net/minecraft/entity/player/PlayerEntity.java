/* Stand-in for Minecraft 1.16.5's PlayerEntity: the player who crafts an item. */
package net.minecraft.entity.player;

public class PlayerEntity {
}
