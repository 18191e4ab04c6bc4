/*
 * Passes the Android context straight to AppInfo's constructor and adds nothing else, only another
 * type name.
 */
package requests;

/** The application context the analytics requests describe, under the name the payments graph uses (app.platform.AppInfo). */
public class ContextInfoSource extends app.platform.AppInfo {
    public ContextInfoSource(android.content.Context context) {
        super(context);
    }
}
