/*
 * Drives StateBundleProvider through five kinds, chosen by the integer passed with each source,
 * and checks the Bundle that toBundle returns. Kind 0 gathers a state holder's plain values, value
 * producers and nested providers under their own keys. Kind 1 returns an empty bundle, while an
 * added fragment ends in CREATED and a single ON_STOP event is recorded. Kind 2 keys fragment
 * states by position. Kind 3 writes a result registry's request codes, keys, launched keys and
 * pending results. Kind 4 stores list values as parcelable array lists.
 */
package app.state

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateBundleProviderTest {
    @Test
    fun eachProviderSavesWhatWasPut() {
        val holder = StateHolder(null)
        holder.put("ann", "name")
        // The producer is run when the bundle is built, so the key holds its result, 3, and not
        // the producer itself.
        holder.states["count"] = flow.StateValue { 3 }
        holder.providers["nested"] = provider.BundleProvider { Bundle().apply { putString("x", "y") } }
        val handle = StateBundleProvider(holder, 0).toBundle()
        assertEquals("ann", handle.getString("name"))
        assertEquals(3, handle.get("count"))
        assertEquals("y", handle.getBundle("nested")!!.getString("x"))

        val activity = androidx.fragment.app.g0_2()
        val fragment = androidx.fragment.app.g0_2.Fragment()
        activity.t().added.add(fragment)
        assertTrue(StateBundleProvider(activity, 1).toBundle().isEmpty)
        assertEquals(Lifecycle.State.CREATED, fragment.state)
        assertEquals(listOf(Lifecycle.Event.ON_STOP), activity.L.events)
        // The one fragment added above is at position 0, so it appears as fragment_0, carrying the
        // CREATED state that the kind 1 save left it in.
        assertEquals("CREATED", StateBundleProvider(activity.t(), 2).toBundle().getString("fragment_0"))

        val registry = androidx.activity.ComponentActivity()
        registry.w.b["pick"] = 65537
        registry.w.d.add("pick")
        registry.w.g.putString("pick", "result")
        val results = StateBundleProvider(registry, 3).toBundle()
        assertEquals(arrayListOf(65537), results.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS"))
        assertEquals(arrayListOf("pick"), results.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS"))
        assertEquals(arrayListOf("pick"), results.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS"))
        assertEquals("result", results.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT")!!.getString("pick"))

        val saved = Bundle().apply { putString("v", "1") }
        // The list holds a Bundle, so kind 4 must store it as a parcelable array list under the
        // same key for this read to find it.
        val source = saveable.ParamSource { mapOf("list" to listOf<Any>(saved)) }
        assertEquals(arrayListOf(saved), StateBundleProvider(source, 4).toBundle().getParcelableArrayList<Bundle>("list"))
    }
}
