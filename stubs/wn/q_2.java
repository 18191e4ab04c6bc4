/* Kotlin stdlib type under its obfuscated name: Function3, whose invoke R8 named a. */
package wn;

public interface q_2 extends kotlin.Function {
    Object a(Object p1, Object p2, Object p3);
}
