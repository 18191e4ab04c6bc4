/*
 * Stores the pane's view-model dependencies and initial state, plus two mutable fields, A and J,
 * that are set after construction. The static r and s both build a fresh x_2 from J's pane and a
 * response's a, and differ only in the repair flag. J must be assigned before either is called, or
 * reading J.a throws NullPointerException.
 */
package yg;

/** View model of the bank-authorisation pane, with its dependencies and initial state. */
public class o_2 {
    public final dg.f_2 a;
    public final dg.u0_2 b;
    public final dg.d_2 c;
    public final dg.d1_2 d;
    public final zf.u_2 e;
    public final String f;
    public final ph.f_2 g;
    public final v8.k_2 h;
    public final dg.a0_2 i;
    public final ag.a_2 j;
    public final dg.y0_2 k;
    public final eh.d0_2 l;
    public final m0.n_2 m;
    public final df.d_2 n;
    public final xg.n_2 o;
    public final jh.g_2 p;
    public final v8.k_2 q;
    public final yg.x_2 initialState;
    public final dg.m0_2 r;
    /** The sync step the partner-auth loader reads the manifest from. */
    public app.zalmeria.a0_2 A;
    /** The pane this view model was opened for. */
    public Args J;

    /** The pane arguments: a the pane. */
    public static class Args {
        public final Object a;

        public Args(Object a) {
            this.a = a;
        }
    }

    /** Partner auth on the repair-session path: the state for the manifest's repair session. */
    public static x_2 r(o_2 model, app.zalmeria.a0_2.Response response) {
        // By position, response.a fills the view-effect slot, payload and authentication status
        // start null, and repair is true.
        return new x_2(model.J.a, null, response.a, null, true);
    }

    /** Partner auth on the regular auth-session path. */
    public static x_2 s(o_2 model, app.zalmeria.a0_2.Response response) {
        // Same layout as r, but with repair false.
        return new x_2(model.J.a, null, response.a, null, false);
    }

    /**
     * Every dependency is passed by position; h and q share the type v8.k_2, so swapping those two
     * arguments still compiles.
     */
    public o_2(dg.f_2 a, dg.u0_2 b, dg.d_2 c, dg.d1_2 d, zf.u_2 e, String f, ph.f_2 g, v8.k_2 h, dg.a0_2 i, ag.a_2 j, dg.y0_2 k, eh.d0_2 l, m0.n_2 m, df.d_2 n, xg.n_2 o, jh.g_2 p, v8.k_2 q, yg.x_2 initialState, dg.m0_2 r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.initialState = initialState;
        this.r = r;
    }
}
