/*
 * Replaces the game's debug hitbox drawing with a configurable one. When hitboxModifications is
 * on, the hook cancels the game's own drawing, picks a visibility toggle from the entity's type
 * and the player's pose, and draws the box at the frame's interpolated position in the configured
 * colour. An ender dragon can also get outlines for each body part, in a separate colour, under a
 * separate toggle. Config values are read from CONFIG.instance() on every call, so changes apply
 * on the next frame.
 */
package io.github.alvador.enhancedoverlay.mixin;

import static io.github.alvador.enhancedoverlay.config.ConfigScreen.CONFIG;

import net.minecraft.client.renderer.debug.EntityHitboxDebugRenderer;
import net.minecraft.gizmos.GizmoStyle;
import net.minecraft.gizmos.Gizmos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.enderdragon.EnderDragonPart;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.entity.projectile.arrow.SpectralArrow;
import net.minecraft.world.entity.projectile.arrow.ThrownTrident;
import net.minecraft.world.entity.projectile.hurtingprojectile.windcharge.WindCharge;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrownEnderpearl;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityHitboxDebugRenderer.class)
public class HitboxMixin {

    /**
     * Cancelling at HEAD skips the whole original method, so anything this hook does not draw is
     * not drawn at all.
     */
    @Inject(method = "showHitboxes(Lnet/minecraft/world/entity/Entity;FZ)V", at = @At("HEAD"), cancellable = true)
    private void customMainHitbox(Entity entity, float partialTick, boolean debug, CallbackInfo ci){
        // Returning without cancelling leaves the game's own hitbox rendering in effect.
        if (!CONFIG.instance().hitboxModifications) return;
        ci.cancel();
        boolean isVisible = false;
        // The first matching case wins. Without the explicit null case, a pattern switch would
        // throw a NullPointerException on a null entity.
        switch (entity) {
            case null -> isVisible = false;
            case Player player -> {
                // Poses are checked in priority order. A gliding player uses the elytra toggle
                // even while swimming, and crawling is only reached when neither swimming check
                // matched.
                if (player.isFallFlying()) {
                    isVisible = CONFIG.instance().playerElytraHitbox;
                } else if (player.isSwimming()) {
                    isVisible = CONFIG.instance().playerSwimmingHitbox;
                } else if (player.isVisuallySwimming()) {
                    isVisible = CONFIG.instance().playerSwimmingHitbox;
                } else if (player.isVisuallyCrawling()) {
                    isVisible = CONFIG.instance().playerCrawlingHitbox;
                } else if (player.isCrouching()) {
                    isVisible = CONFIG.instance().playerSneakingHitbox;
                } else {
                    isVisible = CONFIG.instance().playerDefaultHitbox;
                }
            }
            case Boat boat -> isVisible = CONFIG.instance().boatHitbox;
            // Boats and chest boats share one toggle.
            case ChestBoat chestBoat -> isVisible = CONFIG.instance().boatHitbox;
            case Arrow arrow -> isVisible = CONFIG.instance().arrowHitbox;
            case SpectralArrow spectralArrow -> isVisible = CONFIG.instance().arrowHitbox;
            case ThrownTrident trident -> isVisible = CONFIG.instance().tridentHitbox;
            case FishingHook fishingBobber -> isVisible = CONFIG.instance().fishingBobberHitbox;
            case ThrownEnderpearl enderpearl -> isVisible = CONFIG.instance().enderPearlHitbox;
            case WindCharge windCharge -> isVisible = CONFIG.instance().windChargeHitbox;
            case ExperienceOrb xpBall -> isVisible = CONFIG.instance().xpOrbHitbox;
            case EndCrystal endCrystal -> isVisible = CONFIG.instance().endCrystalHitbox;
            // This toggle covers only the main box. The per-part outlines below are controlled
            // separately.
            case EnderDragon enderDragon -> isVisible = CONFIG.instance().enderDragonMainHitbox;
            default -> isVisible = CONFIG.instance().otherEntityHitbox;
        }
        if (isVisible) {
            // Color is packed into an int via getRGB and applied as the outline stroke.
            int color = CONFIG.instance().hitboxColor.getRGB();

            // Shift the box from the entity's current position to its interpolated render position
            Vec3 vec3 = entity.getPosition(partialTick).subtract(entity.position());
            // Example: at x=10.0 with an interpolated x=9.6 for this frame, the offset is -0.4, so
            // the box moves back to where the model is drawn.
            AABB adjustedAABB = entity.getBoundingBox().move(vec3);
            Gizmos.cuboid(adjustedAABB, GizmoStyle.stroke(color));
        }
        // This runs independently of isVisible, so a dragon can show only its part boxes, only its
        // main box, or both.
        if (entity instanceof EnderDragon enderDragon && CONFIG.instance().enderDragonHitboxes) {
            int enderDragonPartColor = CONFIG.instance().enderDragonHitboxesColor.getRGB();
            for (EnderDragonPart part : enderDragon.getSubEntities()) {
                // Each part is interpolated from its own positions, so parts that move differently
                // from the body still line up.
                Vec3 vec3 = part.getPosition(partialTick).subtract(part.position());
                AABB adjustedAABB = part.getBoundingBox().move(vec3);
                Gizmos.cuboid(adjustedAABB, GizmoStyle.stroke(enderDragonPartColor));
            }
        }
    }
}
