/*
 * Supplies a fixed value per kind through the ProviderFactory get() call, so one class can stand
 * in for many constant bindings. Kinds 4, 7, 15, 21, 22, 24 and 25 build a new object on every
 * call. The rest return static instances, enum constants, boxed booleans or the result of a
 * library call. Several kinds return the same thing: 1 and 10, 8 and 28, and 14 and 18, while 16
 * and 17 make the same call.
 */
package app.di;

import app.zalmeria.SharingDefaults;
import app.core.CoreDefaults;
import binding.ProviderFactory;
import java.util.ArrayList;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import dispatch.DispatcherRegistry;
import dispatch.Scopes;
import dispatchers.MainThreadDispatcher;
import environment.EnvironmentInstance;
import java.util.LinkedHashMap;
import mainthread.MainLoader;
import scheduling.BlockingScheduler;
import scheduling.SharedScheduler;
import session.SessionState;
import settings.ProviderSettings;
import ui.UiDefaults;

public final class ConstantProvider implements ProviderFactory {

    /**
     * Selects the value get() returns; kinds 0 through 28 are mapped, and any other value,
     * negative ones included, yields false.
     */
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    public ConstantProvider(Object source, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Among the boolean kinds only 9 returns true; 2, 3, 11, 19, 20, 26 and the default all
        // return false, boxed as Boolean because get() returns Object.
        switch (kind) {
            case 0:
                // Kinds 0, 5 and 12 return the Custom, Complete and Embedded constants of
                // EventReporter$Mode.
                return EventReporter$Mode.Custom;
            case 1: {
                ProviderSettings settings = ProviderSettings.instance;
                com.bumptech.glide.e_2.K(settings);
                return settings;
            }
            case 2:
                return false;
            case 3:
                return false;
            case 4:
                return new UiDefaults();
            case 5:
                return EventReporter$Mode.Complete;
            case 6:
                // Kinds 6, 13 and 27 each pass a different fixed name to the same library call and
                // return its result.
                return com.bumptech.glide.d_2.Z("PaymentSheet");
            case 7:
                return new SharingDefaults();
            case 8: {
                SharedScheduler scheduler = DispatcherRegistry.defaultScheduler;
                BlockingScheduler blocking = BlockingScheduler.instance;
                com.bumptech.glide.e_2.K(blocking);
                return blocking;
            }
            case 9:
                return true;
            case 10: {
                ProviderSettings settings = ProviderSettings.instance;
                com.bumptech.glide.e_2.K(settings);
                return settings;
            }
            case 11:
                return false;
            case 12:
                return EventReporter$Mode.Embedded;
            case 13:
                return com.bumptech.glide.d_2.Z("EmbeddedPaymentElement");
            case 14: {
                SharedScheduler scheduler = DispatcherRegistry.defaultScheduler;
                MainThreadDispatcher dispatcher = MainLoader.dispatcher;
                com.bumptech.glide.e_2.K(dispatcher);
                return dispatcher;
            }
            case 15:
                return new SessionState();
            case 16: {
                SharedScheduler scheduler = DispatcherRegistry.defaultScheduler;
                // Kinds 16 and 17 both pass MainLoader.dispatcher to Scopes.scopeOf, while kinds
                // 14 and 18 return that dispatcher itself.
                return Scopes.scopeOf(MainLoader.dispatcher);
            }
            case 17: {
                SharedScheduler scheduler = DispatcherRegistry.defaultScheduler;
                return Scopes.scopeOf(MainLoader.dispatcher);
            }
            case 18: {
                SharedScheduler scheduler = DispatcherRegistry.defaultScheduler;
                MainThreadDispatcher dispatcher = MainLoader.dispatcher;
                com.bumptech.glide.e_2.K(dispatcher);
                return dispatcher;
            }
            case 19:
                return false;
            case 20:
                return false;
            case 21:
                // A new empty list on each call; the 2 is only the initial capacity, so size()
                // starts at 0.
                return new ArrayList(2);
            case 22:
                // A fresh map per call, so callers never share entries; LinkedHashMap keeps
                // entries in insertion order.
                return new LinkedHashMap<>();
            case 23: {
                // Falls back to the default instance when none is set
                EnvironmentInstance instance = EnvironmentInstance.current;
                if (instance == null) {
                    instance = EnvironmentInstance.fallback;
                }
                com.bumptech.glide.e_2.K(instance);
                return instance;
            }
            case 24:
                return new CoreDefaults();
            case 25:
                return new NativeLinkActivityContract();
            case 26:
                return false;
            case 27:
                return com.bumptech.glide.d_2.Z("WalletMode");
            case 28: {
                SharedScheduler scheduler = DispatcherRegistry.defaultScheduler;
                BlockingScheduler blocking = BlockingScheduler.instance;
                com.bumptech.glide.e_2.K(blocking);
                return blocking;
            }
            default:
                return false;
        }
    }

}
