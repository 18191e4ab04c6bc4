/*
 * Builds the dependency graph from its top-level components and checks that the scope component
 * they produce ties one session manager to the given Scope, the saved account holder and the
 * configured keys. PaymentSettings.init fills a process-wide cache, so reset() clears it after
 * each test.
 */
package app.di

import android.app.Application
import androidx.lifecycle.y0_2
import app.elements.ElementsModule
import app.flow.FlowFactory
import app.link.AccountHolder
import app.scope.Scope
import config.PaymentSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScopeComponentTest {
    @After
    fun reset() {
        PaymentSettings.instance = null
    }

    @Test
    fun theServiceGraphBuildsAScopeWhoseSessionManagerItsViewModelFactoryHolds() {
        val application: Application = RuntimeEnvironment.getApplication()
        PaymentSettings.init(application, "pk_test_1", "acct_1")
        val savedState = y0_2()
        // The manager later reads the account holder from this saved-state key; the second test
        // saves nothing and gets null.
        savedState.c(AccountHolder("user@example.com"), "LINK_ACCOUNT_HOLDER_STATE")
        val services = ServiceComponent(ElementsModule(), payments.e_2(), mi.g_2(), application, savedState)
        val scope = Scope()
        // The holder provider yields a function from Scope to component, and this cast is
        // unchecked.
        @Suppress("UNCHECKED_CAST")
        val component = (services.holderProvider.get() as Function1<Scope, ScopeComponent>).invoke(scope)

        val manager = component.sessionManager
        // Repeated reads return the same manager, so it is created once per component.
        assertSame(manager, component.sessionManager)
        assertSame(scope, manager.scope)
        assertEquals("user@example.com", manager.accountHolder().account)
        assertEquals("pk_test_1" to "acct_1", manager.client.publishableKey.invoke() to manager.client.accountId.invoke())
        // The flow factory's dependencies resolve to the same scope, manager and remote source
        // that the component exposes.
        val deps = (component.flow.get() as FlowFactory).deps
        assertSame(scope, deps.emailField.get())
        assertSame(manager, deps.phoneField.get())
        assertSame(component.remoteSource.get(), deps.nameField.get())
    }

    @Test
    fun theAppGraphBuildsItsScopeThroughTheBuilderItHandsOut() {
        val application: Application = RuntimeEnvironment.getApplication()
        PaymentSettings.init(application, "pk_test_2", null)
        val app = AppComponent(app.storage.StorageModule(), payments.e_2(), mi.g_2(), application, application, y0_2(), setOf("PaymentSheet"))
        // Case 0 hands out a builder, and its config is set before build() is called.
        val builder = DelegateProvider(app, 0).get() as ObjectHolder
        builder.config = Scope()
        val manager = builder.build().sessionManager
        assertSame(builder.config, manager.scope)
        assertEquals(null, manager.accountHolder())
        assertEquals("pk_test_2", manager.client.publishableKey.invoke())
    }
}
