/* Compose stand-in: R8-merged placement lambda; kind 17 is the empty placement block. */
package ug;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
