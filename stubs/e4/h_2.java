/* Stand-in for androidx core's AccessibilityNodeProvider wrapper (API 26+) around a compat provider. */
package e4;

public class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
