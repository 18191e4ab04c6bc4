/*
 * Holds one boolean flag, fixed at construction and Java-serializable.
 */
package ch;

/** The synchronize response's visual settings: a is reducedBranding. */
public final class b7_2 implements java.io.Serializable {
    public final boolean a;

    public b7_2(boolean a) {
        this.a = a;
    }
}
