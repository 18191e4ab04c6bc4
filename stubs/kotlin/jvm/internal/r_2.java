/* kotlin-stdlib stand-in: Ref.BooleanRef (a its value). */
package kotlin.jvm.internal;

public final class r_2 {
    public boolean a;
}
