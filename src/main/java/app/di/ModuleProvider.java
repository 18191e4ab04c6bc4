/*
 * For kind 0, returns an ObjectHolder of kind 1, which ObjectHolder.build turns into a
 * ScopeComponent over this ServiceComponent; any other kind returns a ServiceHolder around it.
 */
package app.di;

import app.inject.Source;

public final class ModuleProvider implements Source {
    public final int kind;
    public final ServiceComponent component;


    public ModuleProvider(ServiceComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (kind) {
        case 0:
            return new ObjectHolder(component.self, 1);
        default:
            return new ServiceHolder(component.self, 0);
        }
    }
}
