// Stand-in.
package net.minecraft.world.entity.projectile.arrow;

/**
 * Extends Entity directly; Minecraft's Arrow extends AbstractArrow.
 */
public class Arrow extends net.minecraft.world.entity.Entity {}
