/*
 * Gives the first source's value after also fetching the second source's value as an ErrorLogger.
 */
package wiring;

import provision.ValueSource;

/** The bank-linking graph's two-input binding (kind 2): the lazily made values with the logger, handed to the connection factory. */
public final class LinkedFactory implements provision.ValueFactory {
    public final int kind;
    public final ValueSource first;
    public final ValueSource second;

    public LinkedFactory(ValueSource first, ValueSource second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        Object values = first.get();
        ((app.analytics.ErrorLogger) second.get()).getClass();
        return values;
    }
}
