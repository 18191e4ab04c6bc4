/*
 * Holds the FormFields bundle it is built with, unchanged, as a public final field.
 */
package app.flow;

/**
 * The scope's view-model factory (ScopeComponent.flow): the four sources its view models are built
 * from, in FormFields (the scope, the session manager, the events reporter and the logger).
 */
public final class FlowFactory {
    public final app.sheet.FormFields deps;

    public FlowFactory(app.sheet.FormFields deps) {
        this.deps = deps;
    }
}
