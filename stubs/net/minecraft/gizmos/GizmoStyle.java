// Stand-in.
package net.minecraft.gizmos;

public record GizmoStyle(int color) {
    public static GizmoStyle stroke(int color) { return new GizmoStyle(color); }
}
