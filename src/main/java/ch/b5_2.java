/*
 * Holds an immutable payload made of a list and a title.
 */
package ch;

/**
 * Bank-linking list model: a its payload, whose a is the list of accounts shown and b the title.
 */
public class b5_2 {
    public final Payload a;

    /**
     * Defaults to an empty list and a null title, so readers can iterate without a null check.
     */
    public b5_2() {
        this(new Payload(java.util.Collections.emptyList(), null));
    }

    public b5_2(Payload a) {
        this.a = a;
    }

    public static class Payload {
        public final java.util.List<Object> a;
        public final String b;

        public Payload(java.util.List<Object> a, String b) {
            this.a = a;
            this.b = b;
        }
    }
}
