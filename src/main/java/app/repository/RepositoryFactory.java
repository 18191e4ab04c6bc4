/*
 * A provider that builds its product on every get by reading six other providers. For kind 4, it
 * calls all six in order and casts four of the results to the constructor's parameter types, so a
 * provider of the wrong type fails with ClassCastException.
 */
package app.repository;

/**
 * Kind 4 builds the Link events reporter from the analytics request executor, the analytics request
 * factory, the analytics reporter, the work context, the logger and the duration source, in that
 * order. Kind 2 (AppComponent.syncProvider, ServiceComponent.remoteProvider) has no reader, so its
 * product is not known.
 */
public final class RepositoryFactory implements app.inject.Source {
    public final dagger.internal.Provider<?> first;
    public final dagger.internal.Provider<?> second;
    public final dagger.internal.Provider<?> third;
    public final dagger.internal.Provider<?> fourth;
    public final dagger.internal.Provider<?> fifth;
    public final dagger.internal.Provider<?> sixth;
    public final int kind;

    public RepositoryFactory(dagger.internal.Provider<?> first, dagger.internal.Provider<?> second, dagger.internal.Provider<?> third,
            dagger.internal.Provider<?> fourth, dagger.internal.Provider<?> fifth, dagger.internal.Provider<?> sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each get builds a new EventsReporter and calls every provider's get again; nothing is
        // cached here.
        if (kind == 4) {
            return new EventsReporter((requests.RequestClient) first.get(), second.get(), (nj.f_2) third.get(),
                    (kotlin.coroutines.CoroutineContext) fourth.get(), (app.analytics.ErrorLogger) fifth.get(), sixth.get());
        }
        // Any kind other than 4, such as 2, throws IllegalArgumentException with the kind in its
        // message.
        throw new IllegalArgumentException("RepositoryFactory kind " + kind + " has no known product");
    }
}
