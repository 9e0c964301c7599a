// Stand-in.
package net.minecraft.world.entity.projectile.arrow;

/**
 * Extends Entity directly; Minecraft's ThrownTrident extends AbstractArrow.
 */
public class ThrownTrident extends net.minecraft.world.entity.Entity {}
