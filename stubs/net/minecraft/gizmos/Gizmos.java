// Stand-in: keeps what would be drawn.
package net.minecraft.gizmos;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Gizmos {
    public static final List<Object> DRAWN = new ArrayList<>();

    /**
     * Only records the box and style; nothing is rendered.
     */
    public static void cuboid(AABB box, GizmoStyle style) { DRAWN.addAll(List.of(box, style)); }
}
