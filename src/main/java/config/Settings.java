/*
 * Holds the billing form's inputs as given. The constructor takes typed maps but stores them as
 * plain objects, so readers must cast.
 */
package config;

import java.util.Map;

/**
 * What the billing-details form is built from: the collection Policy (options), the initial values
 * by field key (values) and the shipping values by the same keys (extras).
 */
public final class Settings {
    public final Object options;
    public final Object values;
    public final Object extras;

    public Settings(Object options, Map<String, ?> values, Map<String, ?> extras) {
        this.options = options;
        this.values = values;
        this.extras = extras;
    }
}
