/*
 * Extends ti.a_2 and keeps the package manager, package info, package name and task factory in
 * fields. The constructor derives the super arguments from its inputs. The context comes from the
 * task factory's source only when that source is an AppInfo. The key supplier is adapted so that
 * either a javax.inject.Provider or a ready Function0 is accepted.
 */
package app.platform;

/**
 * The analytics request factory (ti.a_2) as the analytics context builds it: the package manager,
 * the package info (null when the lookup failed), the package name, the publishable-key supplier
 * (a function, or the payments graph's provider) and the app-info source.
 */
public class PackageDetails extends ti.a_2 {
    public final android.content.pm.PackageManager packageManager;
    public final android.content.pm.PackageInfo packageInfo;
    public final String packageName;
    public final app.tasks.TaskFactory appInfo;

    public PackageDetails(android.content.pm.PackageManager packageManager, android.content.pm.PackageInfo packageInfo, String packageName,
            Object publishableKey, app.tasks.TaskFactory appInfo) {
        // A Provider becomes a reference to its get method, so each call reads the provider again.
        // Anything else is cast to Function0, so null passes through and any other type throws
        // ClassCastException. A source that is not an AppInfo gives a null context.
        super(appInfo.source instanceof AppInfo ? ((AppInfo) appInfo.source).context : null, publishableKey instanceof javax.inject.Provider
                ? (kotlin.jvm.functions.Function0) ((javax.inject.Provider) publishableKey)::get : (kotlin.jvm.functions.Function0) publishableKey, null);
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.appInfo = appInfo;
    }
}
