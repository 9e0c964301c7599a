// Stand-in.
package net.minecraft.world.entity.vehicle.boat;

/**
 * Extends Entity directly; Minecraft's Boat does not.
 */
public class Boat extends net.minecraft.world.entity.Entity {}
