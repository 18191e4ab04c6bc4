/*
 * Holds three untyped slots whose meaning depends on the constructor: the launcher form stores
 * launcher, auth manager and analytics, the fallback form stores processor, dependencies and auth
 * manager, so the auth manager sits second or third. Readers must know which constructor built an
 * instance, since the field types do not tell them.
 */
package linkflow;

/** Coordinates Link: its launcher or fallback result processor, its authentication and analytics or API dependencies. */
public class LinkCoordinator {
    public final Object first;
    public final Object second;
    public final Object third;

    public LinkCoordinator(linking.LinkActivityLauncher launcher, telemetry.AuthManager auth, telemetry.AnalyticsRequestBuilder analytics) {
        this.first = launcher;
        this.second = auth;
        this.third = analytics;
    }

    public LinkCoordinator(linking.LinkResultProcessor processor, linkapi.LinkDependencies dependencies, telemetry.AuthManager auth) {
        this.first = processor;
        this.second = dependencies;
        this.third = auth;
    }
}
