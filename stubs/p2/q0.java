/* Compose stand-in: TextStyle: its span style a (font family f, weight c, style d, synthesis e; null when unset). */
package p2;

public class q0 {
    /** A font style or synthesis value (a). */
    public static final class Flag {
        public final int a;

        public Flag(int a) {
            this.a = a;
        }
    }

    /** The span style's font settings. */
    public static final class Span {
        public final Object f;
        public final t2.s_2 c;
        public final Flag d;
        public final Flag e;

        public Span(Object f, t2.s_2 c, Flag d, Flag e) {
            this.f = f;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }

    public final Span a;

    public q0() {
        this(new Span(null, null, null, null));
    }

    public q0(Span a) {
        this.a = a;
    }
}
