// Stand-in.
package net.minecraft.world.entity.projectile.hurtingprojectile.windcharge;

/**
 * Extends Entity directly; Minecraft's WindCharge extends AbstractWindCharge.
 */
public class WindCharge extends net.minecraft.world.entity.Entity {}
