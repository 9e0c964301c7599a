// Stand-in.
package net.minecraft.world.entity.vehicle.boat;

/**
 * Extends Entity directly; Minecraft's ChestBoat does not.
 */
public class ChestBoat extends net.minecraft.world.entity.Entity {}
