/*
 * Checks SwitchFunction, whose selector chooses between state copies and saver functions. The
 * copies replace one field with an async value and keep every other field as it was. Selector 6
 * flattens registries into a saved map, and selector 7 returns its value untouched.
 */
package app.async

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.Uninitialized
import maps.IdentityMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import panes.PaneState
import saved.Co
import saved.Owner
import saved.Snapshot
import screens.Screens
import wrappers.Wrapper

class SwitchFunctionTest {
    private val loaded = Uninitialized("loaded")

    @Test
    fun reducersPutTheAsyncValueInItsOwnField() {
        val reduced = SwitchFunction(1).invoke(Reducer(Uninitialized.INSTANCE, "kept"), loaded) as Reducer
        assertSame(loaded, reduced.payload)
        assertEquals("kept", reduced.other)
        val screens = Screens("a", "b", "c", "d", "e", "f")
        for (selector in 14..16) {
            val copy = SwitchFunction(selector).invoke(screens, loaded) as Screens
            // Selectors 14 to 16 map to fields a to c; for example, selector 15 yields a, loaded,
            // c, d, e, f.
            val expected = mutableListOf<Any>("a", "b", "c", "d", "e", "f").also { it[selector - 14] = loaded }
            assertEquals(expected, listOf(copy.a, copy.b, copy.c, copy.d, copy.e, copy.f))
        }
        val pane = SwitchFunction(17).invoke(PaneState(Pane.MANUAL_ENTRY, Uninitialized.INSTANCE), loaded) as PaneState
        assertEquals(Pane.MANUAL_ENTRY, pane.pane)
        assertSame(loaded, pane.state)
        assertSame(loaded, (SwitchFunction(19).invoke(Wrapper(Uninitialized.INSTANCE), loaded) as Wrapper).value)
    }

    @Test
    fun saversDropEmptyRegistriesAndKeepValuesAsTheyAre() {
        val entries = IdentityMap(7)
        entries.put(0, "a", Co(mapOf("x" to 1)))
        entries.put(6, "b", Co(emptyMap()))
        val saved = hashMapOf<Any, Any>("b" to mapOf("old" to 2))
        // Only a's non-empty registry is kept, and neither b's empty registry nor its earlier
        // saved value appears in the result.
        assertEquals(mapOf("a" to mapOf("x" to 1)), SwitchFunction(6).invoke(Owner(), Snapshot(saved, entries)))
        val emptyOnly = IdentityMap(7).also { it.put(3, "c", Co(emptyMap())) }
        // When every registry is empty, the result is null rather than an empty map.
        assertNull(SwitchFunction(6).invoke(Owner(), Snapshot(hashMapOf(), emptyOnly)))
        val value = Any()
        assertSame(value, SwitchFunction(7).invoke(Owner(), value))
    }
}
