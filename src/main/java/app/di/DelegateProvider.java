/*
 * Returns one of three values from the held source, by kind: an ObjectHolder builder over an
 * AppComponent (0), a DataStore from ComponentArgs (1), or a PendingWorker for any other kind.
 */
package app.di;

import app.data.DataStore;

import app.di2.ComponentArgs;

import errors.Logger;

import app.inject.Source;

import app.pending.PendingTask;

import app.workers.PendingWorker;

public final class DelegateProvider implements Source {
    public final int kind;
    public final Object source;


    public DelegateProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
        case 0: {
            AppComponent component = (AppComponent)source;
            return new ObjectHolder(component.self, 0);
        }
        case 1: {
            ComponentArgs args = (ComponentArgs)source;
            DataStore store = (DataStore)args.firstProvider.get();
            // A null store is reported through Logger.report and is still returned as null.
            if (store == null) {
                Logger.report("Cannot return null from a non-@Nullable component method");
                store = null;
            }
            return store;
        }
        default: {
            // task.inner must be a PendingTask, or the cast throws ClassCastException.
            PendingTask task = (PendingTask)source;
            return new PendingWorker((PendingTask)task.inner);
        }
        }
    }
}
