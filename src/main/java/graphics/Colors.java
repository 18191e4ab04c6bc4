/*
 * Holds one shared int constant that serves as the default color.
 */
package graphics;

/** Colours of the display store. */
public final class Colors {
    public static final int DEFAULT_COLOR = 0xFF000000;
}
