/*
 * Holds one shared default transform, the string identity.
 */
package store;

/** Transforms of the display store. */
public final class Transforms {
    public static final Object DEFAULT = "identity";
}
