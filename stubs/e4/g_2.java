/* Stand-in for androidx core's AccessibilityNodeProvider wrapper (before API 26) around a compat provider. */
package e4;

public class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
