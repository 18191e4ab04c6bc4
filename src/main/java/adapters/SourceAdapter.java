/*
 * Adds nothing to TaskFactory; it only passes the source and kind to its constructor.
 */
package adapters;

/** The analytics context's app-info source under the name the payments graph uses (app.tasks.TaskFactory). */
public class SourceAdapter extends app.tasks.TaskFactory {
    public SourceAdapter(Object source, int kind) {
        super(source, kind);
    }
}
