/*
 * Provider whose get() builds a new object on each call, picked by kind: 0 gives bk.g_2 and any
 * other kind bk.m, each built from the owning AppComponent.
 */
package di;

import fm.g_2;

public final class DiProvider implements g_2 {
    public final int kind;
    public final AppComponent component;

    public DiProvider(AppComponent appComponent, int i) {
        this.kind = i;
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new bk.g_2(this.component.self, 2);
            default:
                return new bk.m(this.component.self, 1);
        }
    }
}
