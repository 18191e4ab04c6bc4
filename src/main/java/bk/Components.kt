/*
 * Hands out two objects from a component. g_2 returns whatever ej.b_2.a gives on each call. m
 * builds a fresh session initializer on each create call, reading seven providers at that time.
 */
package bk

/** A provider the payment sheet's component hands out (DiProvider 0): kind 2 its work context. */
class g_2(@JvmField val component: di.AppComponent, @JvmField val kind: Int) : fm.g_2 {
    override fun get(): Any? = ej.b_2.a.get()
}

/** The sheet initializer's factory the payment sheet's component hands out (DiProvider 1): create() builds it from the component for an owner and a result caller. */
class m(@JvmField val component: di.AppComponent, @JvmField val kind: Int) {
    fun create(owner: androidx.lifecycle.b0_2, caller: i.c_2): di.SessionInitializer = with(component) {
        // Each provider's value is cast to the constructor's parameter type, so a provider bound
        // to the wrong type fails here with ClassCastException.
        di.SessionInitializer(accountOptionsProvider.get() as mk.y_2, configProvider.get() as ni.m, viewModelProvider.get() as vi.p0_2,
            uiConfigProvider.get() as ui.a_2, contextProvider.get() as ej.d_2, sessionStoreProvider.get() as di.PaymentSheetButton,
            pickerDefaultsProvider.get() as di.t, owner, caller)
    }
}
