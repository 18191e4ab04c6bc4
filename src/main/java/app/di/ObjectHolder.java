package app.di;

import app.scope.Scope;

/**
 * value and kind are fixed at construction. config starts null until assigned.
 */
public final class ObjectHolder {
    public final Object value;
    public final int kind;
    public Scope config;


    public ObjectHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /** Builds the ScopeComponent for config under the parent component this builder holds (kind 0 AppComponent, 1 ServiceComponent). */
    public ScopeComponent build() {
        return kind == 0 ? new ScopeComponent((AppComponent) value, config) : new ScopeComponent((ServiceComponent) value, config);
    }
}
