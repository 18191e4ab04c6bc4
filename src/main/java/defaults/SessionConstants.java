/*
 * Exposes two provider constants that are built once at class load and shared by every reader.
 */
package defaults;

import app.di.ConstantProvider;
import app.di.ProviderConstants;

/** The two constants a session component hands its scopes: the IO work context and the duration source. */
public final class SessionConstants {
    public static final ConstantProvider MIDDLE_CONSTANT = new ConstantProvider(8);
    public static final ConstantProvider LAST_CONSTANT = ProviderConstants.REPOSITORY;

    private SessionConstants() {
    }
}
