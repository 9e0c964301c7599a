// Stand-in, moving along x only.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public double x, xo;

    public Vec3 position() { return new Vec3(x, 0, 0); }
    public Vec3 getPosition(float partialTick) { return new Vec3(xo + (x - xo) * partialTick, 0, 0); }
    /**
     * A fixed unit box, unlike Minecraft's size-based box.
     */
    public AABB getBoundingBox() { return new AABB(x, 0, 0, x + 1, 1, 1); }
}
