/*
 * Exercises SwitchingFunction2, which runs a different two-argument case for each integer it is
 * built with. The cases cover pushing an account tag into a view model, sorting and splitting
 * text, picking a saved method, recomposing a row and merging snapshot change sets.
 */
package app.dispatch2

import java.text.Collator
import java.util.Locale
import listing.ListingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import selectables.SelectableItem
import u0.Node
import u0.o_2

class SwitchingFunction2Test {
    private val owner = androidx.lifecycle.b0_2 { androidx.lifecycle.ObserverRegistry() }

    @Test
    fun onBehalfOfIsPushedOnceAndBrandChoiceFollowsTheViewModel() {
        // The view model treats only acct_cbc as eligible, and that drives the brandChoice flags.
        val vm = TagViewModel { it == "acct_cbc" }
        SwitchingFunction2(TaggedView("acct_1"), 0).invoke(owner, vm)
        assertEquals("acct_1", vm.currentTag)
        val layout = TaggedLayout("acct_cbc")
        SwitchingFunction2(layout, 1).invoke(owner, vm)
        assertTrue(layout.brandChoice)
        val field = com.stripe.android.view.CardNumberEditText()
        SwitchingFunction2(field, 3).invoke(owner, vm)
        assertTrue(field.brandChoice)
        vm.updateTag("acct_2")
        // Changing the tag afterwards turns brandChoice off again, so the layout keeps observing
        // the view model.
        assertEquals(false, layout.brandChoice)
    }

    @Test
    fun listingSortsByLocalizedNameAndSplitsByDelimiters() {
        // A German collator ranks Ö with O, so Österreich lands between Belgien and Zypern; plain
        // String order would put it after Z.
        val order = SwitchingFunction2(Collator.getInstance(Locale.GERMAN), 19)
        val sorted = listOf("Zypern", "Österreich", "Belgien").map(::ListingItem)
            .sortedWith { a, b -> order.invoke(a, b) as Int }.map { it.displayName }
        assertEquals(listOf("Belgien", "Österreich", "Zypern"), sorted)

        val split = SwitchingFunction2(charArrayOf(',', ';'), 10)
        // A search from index 0 meets ';' and gives Pair(1, 1); from index 2 no delimiter remains,
        // so the result is null.
        assertEquals(Pair(1, 1), split.invoke("a;b", 0))
        assertNull(split.invoke("a;b", 2))
    }

    @Test
    fun savedMethodToDisplayIsTheGivenOneOrTheFirst() {
        val list = SwitchingFunction2(paymentlist.PaymentListModel("session", null), 29)
        val items = listOf(SelectableItem("pm_1", "•••• 4242"), SelectableItem("pm_2", "•••• 1881"))
        // A null second argument picks the first item, a given item is picked as is, and an empty
        // list yields null.
        assertEquals("pm_1", (list.invoke(items, null) as itemmapping.DisplayItem).id)
        assertEquals("pm_2", (list.invoke(items, items[1]) as itemmapping.DisplayItem).id)
        assertNull(list.invoke(emptyList<Any>(), null))
    }

    @Test
    fun restartLambdasReRunTheirComposables() {
        val composer = o_2.compose { c, _ -> commonviews.CommonViews.row(rowmodels.RowState("Row 1"), c as o_2, 0) }
        // Forcing the scope to recompose re-runs the row, which records its value and a changed
        // count of 1.
        composer.tree.find(Node.SCOPE).scope.recompose()
        val row = composer.tree.find("Row")
        assertEquals(rowmodels.RowState("Row 1"), row.get("value"))
        assertEquals(1, row.get("changed"))
    }

    @Test
    fun snapshotChangesAccumulateAsAListOfSets() {
        val notifications = mutableListOf<Any?>()
        val observer = e1.a0_2 { notifications += it; Unit }
        val merge = SwitchingFunction2(observer, 6)
        // b starts as a single set, and merging turns it into a list holding that set plus the new
        // one; when b is already a list, the new set is appended. Each merge notifies once.
        observer.b.set(setOf("a"))
        merge.invoke(setOf("b"), e1.h_2())
        observer.b.set(listOf(setOf("c")))
        merge.invoke(setOf("d"), e1.h_2())
        assertEquals(listOf(listOf(setOf("a"), setOf("b")), listOf(setOf("c"), setOf("d"))), observer.drained)
        assertEquals(2, notifications.size)
    }
}
