/*
 * Checks that KClassViewModelFactory builds a ViewModel through its no-argument constructor. The
 * store keeps the first instance for each class, so a second provider lookup returns the same
 * object, while calling create directly builds a new one.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class KClassViewModelFactoryTest {
    class Counter : ViewModel()

    @Test
    fun buildsByTheNoArgumentConstructorAndTheStoreKeepsIt() {
        val store = ViewModelStore()
        val provider = ViewModelProvider.create(store, KClassViewModelFactory)
        val counter = provider[Counter::class]
        assertSame(counter, provider[Counter::class])
        assertNotSame(counter, KClassViewModelFactory.create(Counter::class, androidx.lifecycle.viewmodel.CreationExtras.Empty))
    }
}
