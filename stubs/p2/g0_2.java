/* Compose stand-in: TextStyle helpers; i is resolveDefaults (weight W400, style normal, synthesis all when unset). */
package p2;

public final class g0_2 {
    private g0_2() {
    }

    public static q0 i(q0 style, b3.m direction) {
        q0.Span span = style.a;
        // Only the font settings survive here, and the direction is ignored; Compose also resolves
        // size, colour and spacing.
        return new q0(new q0.Span(span.f, span.c != null ? span.c : t2.s_2.u, span.d != null ? span.d : new q0.Flag(0),
                span.e != null ? span.e : new q0.Flag(65535)));
    }
}
