/* Kotlin stdlib's empty map (kotlin.collections.EmptyMap, private there) under an invented name: one shared, read-only empty map. */
package app.util;

/**
 * Lacks Kotlin's readResolve, so deserializing makes a new instance.
 */
public final class EmptyMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
