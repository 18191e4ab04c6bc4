/* Stand-in for Firebase Auth's reCAPTCHA verification result: three values, all null when there is none. */
package wb;

public final class e0_2 {
    public final String a;
    public final String b;
    public final String c;

    public e0_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
