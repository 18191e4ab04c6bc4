/*
 * Bundles ten collaborators the flow needs into one object: handlers, a state store, an
 * interceptor controller, dependency, late and lazy providers, a field registry, an IO dispatcher
 * and a work context. Every field is final and set only in the constructor, so the bundle cannot
 * change once built, and nothing in it calls into what it holds.
 */
package flow;

/** The flow controller over its handlers, stores and the providers it resolves later (FeatureFactory 2). */
public class FlowController {
    public final inline.InlineHandler inlineHandler;
    public final dependencies.DependencyProvider dependencyProvider;
    public final state.StateStore stateStore;
    public final control.InterceptorController interceptorController;
    public final inject.Dependency lateProvider;
    public final fields.FieldRegistry fieldRegistry;
    public final scheduling.IoDispatcher ioDispatcher;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final concurrency.ScopeHolder scopeHolder;
    public final inject.LazyProvider lazyProvider;

    /**
     * Arguments are stored as given, in the same order and without null checks, so a null is kept
     * and only fails where a caller first uses that field.
     */
    public FlowController(inline.InlineHandler inlineHandler, dependencies.DependencyProvider dependencyProvider, state.StateStore stateStore, control.InterceptorController interceptorController, inject.Dependency lateProvider, fields.FieldRegistry fieldRegistry, scheduling.IoDispatcher ioDispatcher, kotlin.coroutines.CoroutineContext workContext, concurrency.ScopeHolder scopeHolder, inject.LazyProvider lazyProvider) {
        this.inlineHandler = inlineHandler;
        this.dependencyProvider = dependencyProvider;
        this.stateStore = stateStore;
        this.interceptorController = interceptorController;
        this.lateProvider = lateProvider;
        this.fieldRegistry = fieldRegistry;
        this.ioDispatcher = ioDispatcher;
        this.workContext = workContext;
        this.scopeHolder = scopeHolder;
        this.lazyProvider = lazyProvider;
    }
}
