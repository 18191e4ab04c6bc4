/* Kotlin stdlib type under its obfuscated name: Function0. */
package wn;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
