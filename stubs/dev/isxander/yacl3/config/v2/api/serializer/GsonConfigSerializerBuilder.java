// Stand-in.
package dev.isxander.yacl3.config.v2.api.serializer;

import java.nio.file.Path;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;

public class GsonConfigSerializerBuilder {
    public static GsonConfigSerializerBuilder create(ConfigClassHandler<?> config) { return new GsonConfigSerializerBuilder(); }
    /**
     * Ignores the path, which YACL's builder uses for its file.
     */
    public GsonConfigSerializerBuilder setPath(Path path) { return this; }
    public GsonConfigSerializerBuilder build() { return this; }
}
