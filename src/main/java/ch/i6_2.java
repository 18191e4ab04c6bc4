/*
 * Pairs the manifest with the visual settings immutably, and is Java-serializable along with both.
 */
package ch;

/** The bank-linking synchronize response: a the manifest, c the visual settings. */
public final class i6_2 implements java.io.Serializable, host.HostOptions {
    public final i3_2 a;
    public final b7_2 c;

    public i6_2(i3_2 a, b7_2 c) {
        this.a = a;
        this.c = c;
    }
}
