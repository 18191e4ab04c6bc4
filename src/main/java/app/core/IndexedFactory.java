/*
 * One class serves several graph bindings: get() switches on the kind fixed at construction and
 * builds a fresh product on each call. Only kinds 9 and 14 read source, and any kind not listed
 * throws.
 */
package app.core;

import android.content.Context;

import app.di.ObjectHolder;
import app.scope.Scope;

/**
 * The graph's one-input factories, chosen by kind: 9 over a scope-component builder gives the
 * function that builds the ScopeComponent for a Scope, 10 over the application gives Link's
 * authentication (ModuleFactory 4's third input), 14 the application's package name (the identifier
 * app.di2.CoreFactory reads), 15 the device's information. Kinds 1, 5, 11 and 13 feed only other
 * factories that nothing reads, so their products are not known.
 */
public final class IndexedFactory implements network.IdentifierProvider, app.inject.FactorySource, app.inject.Source {
    public final dagger.internal.Provider<?> source;
    public final int kind;

    public IndexedFactory(dagger.internal.Provider<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9: {
                ObjectHolder builder = (ObjectHolder) source.get();
                // The returned function reuses the one builder fetched here; each call sets
                // builder.config to its scope and then builds, so config holds the last scope
                // passed.
                return (kotlin.jvm.functions.Function1<Scope, app.di.ScopeComponent>) scope -> {
                    builder.config = scope;
                    return builder.build();
                };
            }
            case 10:
                return new telemetry.AuthManager();
            case 14:
                return ((Context) source.get()).getPackageName();
            case 15:
                return new device.DeviceInfo(android.os.Build.MODEL);
            default:
                // Kinds 1, 5, 11 and 13, and any other unlisted value, end here with
                // IllegalArgumentException.
                throw new IllegalArgumentException("IndexedFactory kind " + kind + " has no known product");
        }
    }
}
