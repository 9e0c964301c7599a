/*
 * Registers the mod with Mod Menu on the client only, so its config button opens the screen built
 * by ConfigScreen::configScreen.
 */
package io.github.alvador.enhancedoverlay.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConfigScreen::configScreen;
    }
}
