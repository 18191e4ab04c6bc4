/* Kotlin stdlib type under its obfuscated name: Function1. */
package wn;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
