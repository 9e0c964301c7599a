// Stand-in.
package net.minecraft.world.entity.boss.enderdragon;

public class EnderDragon extends net.minecraft.world.entity.Entity {
    /**
     * One part, unlike Minecraft's dragon, which has eight.
     */
    public EnderDragonPart[] parts = {new EnderDragonPart()};

    public EnderDragonPart[] getSubEntities() { return parts; }
}
