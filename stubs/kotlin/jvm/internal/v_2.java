/* Kotlin stdlib type under its obfuscated name: Ref.ObjectRef, whose element R8 named a. */
package kotlin.jvm.internal;

public final class v_2 {
    public Object a;
}
