/*
 * The registry is created once, when the class loads, and the provider lambda always returns that
 * same instance.
 */
package interceptors;

import inject.Dependency;
import results.ResultRegistry;

/** The static provider of the one result registry that FeatureFactory 3 hands the web-redirect authenticator. */
public final class InterceptorDefaults {
    private static final ResultRegistry registry = new ResultRegistry();

    public static final Dependency registryProvider = () -> registry;
}
