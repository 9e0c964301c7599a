// Stand-in.
package net.minecraft.world.entity.projectile.arrow;

/**
 * Extends Entity directly; Minecraft's SpectralArrow extends AbstractArrow.
 */
public class SpectralArrow extends net.minecraft.world.entity.Entity {}
