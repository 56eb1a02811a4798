// Stand-in for Minecraft's Entity, which cannot be had here: only a type for the model's
// render parameter, no game.
package net.minecraft.entity;

/**
 * This one is concrete with a no-argument constructor, unlike Minecraft's Entity, which is
 * abstract and needs a World.
 */
public class Entity {
}
