// Stand-in.
package net.minecraft.world.entity.projectile;

/**
 * Extends Entity directly; Minecraft's FishingHook extends Projectile.
 */
public class FishingHook extends net.minecraft.world.entity.Entity {}
