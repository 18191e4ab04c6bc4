/*
 * Walks from a view up through its parents with ViewParentGetParentFunction inside
 * generateSequence, which stops when the function returns null. With the view inside an inner
 * frame that sits inside an outer frame, the sequence is inner and then outer, and it ends there
 * because the outer frame has no parent.
 */
package app.ui.view

import android.view.View
import android.view.ViewParent
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewParentGetParentFunctionTest {
    @Test
    fun walksAViewsAncestors() {
        val context = RuntimeEnvironment.getApplication()
        val outer = FrameLayout(context)
        val inner = FrameLayout(context).also { outer.addView(it) }
        val view = View(context).also { inner.addView(it) }
        val ancestors = generateSequence(view.parent) { ViewParentGetParentFunction(it) as ViewParent? }.toList()
        assertEquals(listOf<ViewParent>(inner, outer), ancestors)
    }
}
