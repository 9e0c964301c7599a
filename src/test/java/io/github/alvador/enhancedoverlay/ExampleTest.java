/*
 * Calls the hitbox mixin handler by reflection for each entity class named in args, then checks
 * the boxes and styles gathered in Gizmos.DRAWN. The test turns boats off, so only the player's
 * box is expected.
 */
package io.github.alvador.enhancedoverlay;

import static io.github.alvador.enhancedoverlay.config.ConfigScreen.CONFIG;
import static org.junit.Assert.assertEquals;

import java.util.List;

import io.github.alvador.enhancedoverlay.config.ModMenuIntegration;
import io.github.alvador.enhancedoverlay.mixin.HitboxMixin;

import net.minecraft.gizmos.GizmoStyle;
import net.minecraft.gizmos.Gizmos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleTest {
    public static void main(String[] args) throws Exception {
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null));
        // The lookup matches the exact parameter types, so changing the handler's signature makes
        // this throw NoSuchMethodException.
        var handler = HitboxMixin.class.getDeclaredMethod("customMainHitbox", Entity.class, float.class, boolean.class,
                CallbackInfo.class);
        handler.setAccessible(true);
        for (String kind : args) {
            // Each name is relative to net.minecraft.world.entity, for example vehicle.boat.Boat,
            // and needs a public no-argument constructor.
            var entity = (Entity) Class.forName("net.minecraft.world.entity." + kind).getConstructor().newInstance();
            entity.x = 1;
            handler.invoke(new HitboxMixin(), entity, 0.5f, false, new CallbackInfo("showHitboxes", true));
        }
        System.out.println(Gizmos.DRAWN);
    }

    @Test
    public void drawsOnlyTheKindsThatAreOn() throws Exception {
        // CONFIG.instance() is static and shared, so this setting stays for any later test in the
        // same JVM.
        CONFIG.instance().boatHitbox = false;
        main(new String[] {"vehicle.boat.Boat", "player.Player"});
        // With xo at 0 and partial tick 0.5, the interpolated x is 0.5 against a position of 1.
        // The expected box is the unit box at x 1 shifted by -0.5. stroke(-1) is opaque white as
        // an ARGB int.
        assertEquals(List.of(new AABB(0.5, 0, 0, 1.5, 1, 1), GizmoStyle.stroke(-1)), Gizmos.DRAWN);
    }
}
