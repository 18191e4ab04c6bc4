/*
 * Keeps the three configuration strings both in the superclass and in its own fields, and
 * getClientSecret returns a.
 */
package yf;

/** The bank-linking sheet's configuration: the session client secret (a), publishable key (b), connected account (c). */
public final class c_2 extends sharing.SharingConfig implements java.io.Serializable {
    public final String a;
    public final String b;
    public final String c;

    public c_2(String a, String b, String c) {
        // All three strings go to the superclass unchanged before the local copies are set.
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public String getClientSecret() {
        return a;
    }
}
