/*
 * One method returning the Bundle that holds the provider's saved state.
 */
package provider;

import android.os.Bundle;

/** A saved-state provider (SavedStateRegistry.SavedStateProvider): the bundle it saves. */
public interface BundleProvider {
    Bundle toBundle();
}
