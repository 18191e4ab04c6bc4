package uj;

/**
 * View model of a form checkbox: A the flow of its checked value, b its configuration (b.b the
 * details, whose entry e holds the label b).
 */
public class f0_2 {
    /** The checkbox's label entry. */
    public static final class Entry {
        public final String b;

        public Entry(String b) {
            this.b = b;
        }
    }

    /** The checkbox's details. */
    public static final class Details {
        public final Entry e;

        public Details(Entry e) {
            this.e = e;
        }
    }

    /** The checkbox's configuration. */
    public static final class Config {
        public final Details b;

        public Config(Details b) {
            this.b = b;
        }
    }

    public final mo.z0_2 A = mo.o0_2.b(false);
    public final Config b;

    public f0_2() {
        this(new Config(null));
    }

    public f0_2(Config b) {
        this.b = b;
    }
}
