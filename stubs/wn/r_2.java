/* Kotlin stdlib type under its obfuscated name: Function4, whose invoke R8 named c. */
package wn;

/**
 * Unlike Kotlin's Function4, this does not extend kotlin.Function.
 */
public interface r_2 {
    Object c(Object p1, Object p2, Object p3, Object p4);
}
