/*
 * Holds the inputs of two differently built factories in one shape: an optional module, a provider
 * array and a kind.
 */
package app.zalmeria;

/**
 * The two sharing factories ServiceComponent builds (its networkProvider over the elements module,
 * the application, the logger and the analytics reporter; its eventQueue, kind 4, over the API
 * repository, the payment configuration, the work context and the package name). Only
 * app.manager.ManagerFactory takes them, and it reads neither, so their products are not known.
 */
public final class SharingFactory implements app.inject.Source {
    public final Object module;
    public final dagger.internal.Provider<?>[] sources;
    public final int kind;

    public SharingFactory(app.elements.ElementsModule module, dagger.internal.Provider<?> application,
            dagger.internal.Provider<?> logger, dagger.internal.Provider<?> reporter) {
        this.module = module;
        // The array keeps application, logger and reporter in that order. kind is fixed at -1
        // here, while the other form takes its kind from the caller.
        this.sources = new dagger.internal.Provider<?>[] {application, logger, reporter};
        this.kind = -1;
    }

    public SharingFactory(app.inject.Source repository, app.inject.Source configuration, dagger.internal.Provider<?> workContext,
            app.inject.FactorySource identifier, int kind) {
        // module stays null in this form, so code reading it must know which constructor built the
        // object. The array holds repository, configuration, workContext and identifier in that
        // order.
        this.module = null;
        this.sources = new dagger.internal.Provider<?>[] {repository, configuration, workContext, identifier};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalArgumentException("SharingFactory kind " + kind + " has no known product");
    }
}
