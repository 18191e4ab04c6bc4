/*
 * For example, m("[", "x", "]") gives "[x]", and a null argument appears as null.
 */
package unnamed;

/**
 * Shared string helpers.
 */
public final class i_2 {
    public static String m(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
