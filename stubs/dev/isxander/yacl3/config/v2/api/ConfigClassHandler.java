// Stand-in: keeps the settings in memory only.
package dev.isxander.yacl3.config.v2.api;

import java.util.function.Function;

import dev.isxander.yacl3.api.YetAnotherConfigLib;

import net.minecraft.resources.Identifier;

public class ConfigClassHandler<T> {
    private final Class<T> type;
    private T instance;

    ConfigClassHandler(Class<T> type) { this.type = type; }

    public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) { return new ConfigClassHandler<>(type); }
    public ConfigClassHandler<T> id(Identifier id) { return this; }
    public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, ?> serializer) { return this; }
    public ConfigClassHandler<T> build() { return this; }
    public T instance() { return instance; }
    public YetAnotherConfigLib generateGui() { return new YetAnotherConfigLib(); }

    /**
     * Only builds a default instance and reads no file, unlike YACL's load, which reads the saved
     * JSON.
     */
    public void load() {
        try {
            instance = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
