/* Kotlin stdlib type under its obfuscated name: Function2. */
package wn;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
