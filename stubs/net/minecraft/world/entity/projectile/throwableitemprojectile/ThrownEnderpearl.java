// Stand-in.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

/**
 * Extends Entity directly; Minecraft's ThrownEnderpearl extends ThrowableItemProjectile.
 */
public class ThrownEnderpearl extends net.minecraft.world.entity.Entity {}
