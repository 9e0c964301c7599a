// Stand-in.
package dev.isxander.yacl3.api;

import net.minecraft.client.gui.screens.Screen;

public class YetAnotherConfigLib {
    /**
     * Returns an empty Screen and ignores parent, unlike YACL.
     */
    public Screen generateScreen(Screen parent) { return new Screen(); }
}
