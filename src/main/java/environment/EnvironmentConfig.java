/*
 * Holds static defaults: defaultOptions stays null until it is assigned, and defaultKey is
 * computed once at class load.
 */
package environment;

/** The default API options and API version the default repository is built with, read at call time. */
public final class EnvironmentConfig {
    public static app.model.ApiOptions defaultOptions;
    public static String defaultKey = new app.model.ApiVersion(java.util.Collections.emptySet()).a();
}
