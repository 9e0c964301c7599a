// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    /**
     * These are plain settable flags, whereas Minecraft derives them from the entity's pose and
     * state.
     */
    public boolean fallFlying, swimming, visuallySwimming, visuallyCrawling, crouching;

    public boolean isFallFlying() { return fallFlying; }
    public boolean isSwimming() { return swimming; }
    public boolean isVisuallySwimming() { return visuallySwimming; }
    public boolean isVisuallyCrawling() { return visuallyCrawling; }
    public boolean isCrouching() { return crouching; }
}
