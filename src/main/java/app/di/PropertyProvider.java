/*
 * Reads the EnvironmentValues from the wrapped provider on every get() and returns its value
 * field; both kind branches do the same, so kind does not change the result.
 */
package app.di;

import environment.EnvironmentValues;
import provision.ValueProvider;

public final class PropertyProvider implements ValueProvider {

    public final ValueProvider provider;
    public final int kind;

    public PropertyProvider(ValueProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((EnvironmentValues) provider.get()).value;
            default:
                return ((EnvironmentValues) provider.get()).value;
        }
    }

}
