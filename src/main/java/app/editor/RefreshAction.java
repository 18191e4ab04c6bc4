/*
 * Carries no data, so one shared INSTANCE serves everywhere; the private constructor prevents any
 * other instance.
 */
package app.editor;

/** Refresh the list. */
public final class RefreshAction extends EditorAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }
}
