package analytics;

/** Pane analytics params. */
public final class PaneParams {
    /** The pane's value as analytics sends it. */
    public static String encode(Object pane) {
        // Null stays null. Otherwise toString is lowercased with Locale.ROOT, so ACCOUNT_PICKER
        // becomes account_picker on any device locale.
        return pane == null ? null : pane.toString().toLowerCase(java.util.Locale.ROOT);
    }
}
