/*
 * Builds a new network.RequestExecutor on each get from six value sources, each fetched and then
 * cast in constructor order.
 */
package assembly;

import provision.ValueSource;

/** The bank-linking graph's request executor (kind 5): connection factory, request logger, configuration source, locale, logger and the host's options. */
public final class AssemblyFactory implements provision.ValueFactory {
    public final int kind;
    public final ValueSource first;
    public final ValueSource second;
    public final ValueSource third;
    public final ValueSource fourth;
    public final ValueSource fifth;
    public final ValueSource sixth;

    public AssemblyFactory(ValueSource first, ValueSource second, ValueSource third, ValueSource fourth, ValueSource fifth,
            ValueSource sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object get() {
        // Sources are read first to sixth, and a wrong type throws ClassCastException at its cast.
        // sixth's value is passed without a cast, so any type is accepted there.
        return new network.RequestExecutor((http.ConnectionFactory) first.get(), (requests.RequestLogger) second.get(),
                (configs.RequestConfigSource) third.get(), (java.util.Locale) fourth.get(), (logging.EventLogger) fifth.get(), sixth.get());
    }
}
