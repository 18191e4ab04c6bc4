/* Stand-in for the bank-linking sheet's configuration: the session secret and publishable key. */
package yf;

public class c_2 {
    public final String a;
    public final String b;

    public c_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
