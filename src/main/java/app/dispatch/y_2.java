/*
 * Supplies a publishable key on demand: each invoke calls get() on the holder, casts the result to
 * config.PaymentSettings and returns its publishableKey. The key is read fresh on every call, so
 * it reflects whatever settings the holder gives at that moment.
 */
package app.dispatch;

/**
 * ServiceProvider 1: the holder it is handed, with its kind. Over the payment configuration binding
 * (app.bindings.IndexedBinding kind 2) it is the publishable-key supplier that SessionProvider 0
 * reads as a Function0 and app.di2.ServiceFactory 14 hands on as a callback.
 */
public final class y_2 extends callbacks.Callback implements kotlin.jvm.functions.Function0<Object> {
    public final Object holder;
    public final int kind;

    public y_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((config.PaymentSettings) ((fm.g_2) holder).get()).publishableKey;
    }
}
