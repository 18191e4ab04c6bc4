/* kotlin-stdlib stand-in: Ref.IntRef (a its value). */
package kotlin.jvm.internal;

public final class t {
    public int a;
}
