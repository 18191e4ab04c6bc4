/* Stand-in for androidx core's AccessibilityNodeInfoCompat (a type only here). */
package e4;

public class f_2 {
}
