// Stand-in.
package net.minecraft.world.entity.boss.enderdragon;

public class EnderDragonPart extends net.minecraft.world.entity.Entity {}
