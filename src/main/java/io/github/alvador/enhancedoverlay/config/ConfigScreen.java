/*
 * Holds the mod's hitbox settings as public fields on one shared instance, which the static CONFIG
 * handler loads when this class is first initialised and saves as JSON. The same handler builds
 * the settings screen from the field annotations. Fresh defaults have every toggle on and both
 * colours white.
 */
package io.github.alvador.enhancedoverlay.config;

import java.awt.Color;
import java.nio.file.Path;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.SerialEntry;
import dev.isxander.yacl3.config.v2.api.autogen.AutoGen;
import dev.isxander.yacl3.config.v2.api.autogen.ColorField;
import dev.isxander.yacl3.config.v2.api.autogen.TickBox;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.Identifier;

public class ConfigScreen {
    /**
     * The path is relative, so config/enhancedoverlay.json is resolved against the game's working
     * directory.
     */
    public static final ConfigClassHandler<ConfigScreen> CONFIG = ConfigClassHandler.createBuilder(ConfigScreen.class)
            .id(Identifier.parse("enhancedoverlay:config"))
            .serializer(config -> GsonConfigSerializerBuilder.create(config)
                    .setPath(Path.of("config", "enhancedoverlay.json")).build())
            .build();

    static {
        // This must stay below the CONFIG field, because static initialisers run in source order
        // and load would otherwise be called on null.
        CONFIG.load();
    }

    /**
     * The annotations apply to every boolean in this one declaration, so each gets its own tick
     * box under the hitboxes category.
     */
    @SerialEntry
    @AutoGen(category = "hitboxes")
    @TickBox
    public boolean hitboxModifications = true, playerDefaultHitbox = true, playerSneakingHitbox = true,
            playerCrawlingHitbox = true, playerSwimmingHitbox = true, playerElytraHitbox = true, boatHitbox = true,
            arrowHitbox = true, tridentHitbox = true, fishingBobberHitbox = true, enderPearlHitbox = true,
            windChargeHitbox = true, xpOrbHitbox = true, endCrystalHitbox = true, enderDragonMainHitbox = true,
            enderDragonHitboxes = true, otherEntityHitbox = true;

    @SerialEntry
    @AutoGen(category = "hitboxes")
    @ColorField
    public Color hitboxColor = Color.WHITE, enderDragonHitboxesColor = Color.WHITE;

    /**
     * Each call builds a new screen from the current instance and hands on the parent screen.
     */
    public static Screen configScreen(Screen parent) {
        return CONFIG.generateGui().generateScreen(parent);
    }
}
