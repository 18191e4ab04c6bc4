/*
 * Builds one of four bank-linking objects per get() call, chosen by the kind given at
 * construction. The constructor casts its five untyped arguments to providers, so an argument that
 * is not a provider fails at construction rather than in get(), while a null one passes and fails
 * only when read. Kinds 1, 2, 3 and 6 each read different providers, and any other kind throws.
 */
package app.dispatch;

/**
 * The bank-linking graph's five-input bindings: kind 2 the analytics tracker (zf.u_2), kind 6
 * the analytics request executor it hands events to, kind 1 the API client context, kind 3 the
 * panes' account coordinator.
 */
public final class DispatchFactory implements provision.ValueFactory {
    public final int kind;
    public final dagger.internal.Provider<Object> first;
    public final dagger.internal.Provider<Object> second;
    public final dagger.internal.Provider<Object> third;
    public final dagger.internal.Provider<Object> fourth;
    public final dagger.internal.Provider<Object> fifth;

    @SuppressWarnings("unchecked")
    public DispatchFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = (dagger.internal.Provider<Object>) first;
        this.second = (dagger.internal.Provider<Object>) second;
        this.third = (dagger.internal.Provider<Object>) third;
        this.fourth = (dagger.internal.Provider<Object>) fourth;
        this.fifth = (dagger.internal.Provider<Object>) fifth;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // For the session the graph was built for (the configuration its updater keeps).
                configs.ConfigUpdater updater = (configs.ConfigUpdater) second.get();
                // Unwraps in steps: the updater's configuration holder, its configuration cast to
                // ih.g_2, and that object's configuration field, which becomes the context's
                // input.
                return new client.ApiClientContext(((ih.g_2) updater.configuration.configuration).configuration);
            case 2:
                // The tracker keeps the events it is given (zf.u_2).
                return new zf.u_2();
            case 6: {
                requests.RequestExecutor executor = (requests.RequestExecutor) second.get();
                // The dispatcher takes its logger from third and, from second, only the executor's
                // work context.
                return new requests.RequestDispatcher((app.analytics.ErrorLogger) third.get(), executor.workContext);
            }
            case 3:
                // Over the validator, the tracker, the navigation, the logger and the scheduler.
                return new app.zalmeria.AccountCoordinator((app.zalmeria.AccountNavigator) third.get());
            default:
                // Kinds 4 and 5, and any value outside 1, 2, 3 and 6, throw here; kind 4 gives
                // "kind 4 is read by no job yet".
                throw new IllegalArgumentException("kind " + kind + " is read by no job yet");
        }
    }
}
