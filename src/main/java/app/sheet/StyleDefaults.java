/*
 * Builds two c1.e_2 wrappers once at class load, around ConnectionLauncher's primary and secondary
 * content, each with its own fixed integer.
 */
package app.sheet;

public abstract class StyleDefaults {
    public static final c1.e_2 Primary;
    public static final c1.e_2 Secondary;

    static {
        Primary = new c1.e_2(-38240459, ConnectionLauncher.primaryContent, false);
        Secondary = new c1.e_2(694470000, ConnectionLauncher.secondaryContent, false);
    }
}
