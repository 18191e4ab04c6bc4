package ah;

/**
 * Merged selector lambda; kind 4 gives a form spec's place: name, email and phone first, then the
 * method's own fields, then the billing address, then the mandate.
 */
public final class s_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec) {
        // The checks run in order and the first matching type wins. Any type not listed, including
        // null, gets 3, which places it between il.r3_2 (2) and il.d_2 (4). kind is stored but
        // never read.
        if (spec instanceof il.n3_2) {
            return 0;
        }
        if (spec instanceof il.c2_2) {
            return 1;
        }
        if (spec instanceof il.r3_2) {
            return 2;
        }
        if (spec instanceof il.d_2) {
            return 4;
        }
        return spec instanceof il.g4 ? 5 : 3;
    }
}
