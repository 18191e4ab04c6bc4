/*
 * Builds a new AccountManager from its seven value sources on every get, so callers that want one
 * shared manager must memoize the factory.
 */
package app.zalmeria;

import provision.ValueSource;

/** The bank-linking graph's seven-input binding, the launcher factory ModuleFactory 0 picks from. */
public final class AggregateFactory implements provision.ValueFactory, repository.LauncherFactory, AccountManagerProvider {
    public final ValueSource first;
    public final ValueSource second;
    public final ValueSource third;
    public final ValueSource fourth;
    public final ValueSource fifth;
    public final ValueSource sixth;
    public final ValueSource seventh;

    public AggregateFactory(ValueSource first, ValueSource second, ValueSource third, ValueSource fourth, ValueSource fifth,
            ValueSource sixth, ValueSource seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public Object get() {
        // Passes the sources themselves, not their values: nothing is fetched here, and the
        // fixed-size list keeps the order first to seventh.
        return new AccountManager(java.util.Arrays.asList(first, second, third, fourth, fifth, sixth, seventh));
    }
}
