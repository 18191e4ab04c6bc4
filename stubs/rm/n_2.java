/* Compose stand-in: a pool of inline-layout helpers; m writes the key hash (remembered and set on the node), q closes four groups. */
package rm;

public final class n_2 {
    private n_2() {
    }

    public static void m(int hash, u0.o_2 composer, int value, f2.h_2 setter) {
        composer.i0(hash);
        setter.apply(composer.current(), value);
    }

    public static void q(u0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
