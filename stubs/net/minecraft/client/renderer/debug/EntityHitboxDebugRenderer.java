// Stand-in.
package net.minecraft.client.renderer.debug;

public class EntityHitboxDebugRenderer {}
