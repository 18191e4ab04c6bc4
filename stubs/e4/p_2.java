/* Stand-in for androidx core's AccessibilityViewCommand: b(view) performs it. */
package e4;

public interface p_2 {
    boolean b(android.view.View view);
}
