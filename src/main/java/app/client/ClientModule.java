/*
 * Acts as one app.inject.Source whose get() picks its product by kind: kind 0 builds a ti.a_2 from
 * the first, second and fourth providers and hands it, with the sixth provider's value, to a new
 * ti.w0_2, while every other kind throws. Each get() call reads the providers afresh and builds
 * new objects, so nothing is cached here.
 */
package app.client;

import java.util.Set;

/**
 * Kind 0 builds the payments API repository (SessionProvider 0's fourth input). Its sources are the
 * application, the publishable-key supplier, the work context, the product-usage set, the analytics
 * request factory, the analytics request executor and the logger; the repository sends its analytics
 * through that executor and builds its analytics requests for the application, key and product usage
 * (the other three sources are not read: the repository sends on its own network client). Kind 1 (ScopeComponent.state) has no
 * reader, so its product is not known.
 */
public final class ClientModule implements app.inject.Source {
    public final dagger.internal.Provider<?> first;
    public final dagger.internal.Provider<?> second;
    public final dagger.internal.Provider<?> third;
    public final dagger.internal.Provider<?> fourth;
    public final dagger.internal.Provider<?> fifth;
    public final dagger.internal.Provider<?> sixth;
    public final dagger.internal.Provider<?> seventh;
    /**
     * kind is fixed at construction and is the only switch get() reads; the providers are read
     * only for kind 0.
     */
    public final int kind;

    public ClientModule(dagger.internal.Provider<?> first, dagger.internal.Provider<?> second, dagger.internal.Provider<?> third,
            dagger.internal.Provider<?> fourth, dagger.internal.Provider<?> fifth, dagger.internal.Provider<?> sixth,
            dagger.internal.Provider<?> seventh, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            // The casts assume second supplies a Function0 and fourth a Set; anything else fails
            // here with ClassCastException before any object is made.
            ti.a_2 requestFactory = new ti.a_2(first.get(), (kotlin.jvm.functions.Function0) second.get(), (Set) fourth.get());
            return new ti.w0_2(sixth.get(), requestFactory);
        }
        // Any kind but 0 ends here: with kind 1, get() throws with the message "ClientModule kind
        // 1 has no known product".
        throw new IllegalArgumentException("ClientModule kind " + kind + " has no known product");
    }
}
