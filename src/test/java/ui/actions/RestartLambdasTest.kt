/*
 * Checks that each restart lambda, invoked with flags 0 inside o_2.compose, runs the composable it
 * captured with its captured arguments. The result is read back from the node that composable
 * leaves in the tree. A second test recomposes a scope and expects the same node again. A third
 * composes several composables at once and drives their texts, clicks and typing into one recorded
 * list.
 */
package ui.actions

import app.editor.ActionBarLambda
import app.editor.ButtonLambda
import app.editor.ContentWrapperLambda
import app.editor.EditorListState
import app.editor.TextContentLambda
import app.editor.ToolbarLambda
import app.sheet.ComposableInvoker
import app.sheet.DeferredComposable
import app.sheet.FormComposable
import app.sheet.SaveCheckboxPlacement
import app.sheet.SingleFieldState
import app.ui3.DialogLambda
import app.ui3.DispatchLambda
import content.ContentState
import dordevik.state.Uninitialized
import model.ButtonStyle
import model.DisplayStyle
import model.Item
import org.junit.Assert.assertEquals
import org.junit.Test
import styles.TextAppearance
import u0.Node
import u0.o_2

class RestartLambdasTest {
    /**
     * Shared arguments for parameters whose values these checks never read.
     */
    private val act: Function0<Any?> = { null }
    private val handle: Function1<Any?, Any?> = { null }
    private val none = g1.m.a

    /**
     * Invokes the lambda with the composer and flags 0, so any nonzero changed value seen comes
     * from the lambda itself.
     */
    private fun show(lambda: Function2<Any?, Any?, Any?>) = o_2.compose { c, _ -> lambda.invoke(c, 0) }

    @Test
    fun eachVariantReRunsItsOwnComposableWithItsFlagsRule() {
        // Each row holds a lambda, the node type it should leave and the changed value that node
        // must show. For most rows that is the captured flags with the lowest bit set, so 6
        // becomes 7, 4 becomes 5 and 5 stays 5. FormElement, TextRow, TextPair and the
        // DispatchingFunction2 rows expect their own values.
        val cases = listOf<Triple<Function2<Any?, Any?, Any?>, String, Int>>(
            Triple(ActionLambda(yg.x_2(null, null, null, null, false), act, act, handle, handle, act, true, 6), "PaneScreen", 7),
            Triple(ActionLambda("t", "m", "ok", "no", true, act, act, 6), "Dialog", 7),
            Triple(ActionLambda(qi.r3_2(), nk.g_2(), re.b_2(), true, 6, act, handle, act, 0), "FormElement", 9),
            Triple(ActionLambda(true, e0.v0_2(), null, null, none, tj.u0_2(), null, 6), "PageLayout", 7),
            Triple(FormLambda(true, false, Uninitialized.INSTANCE, yg.t(), act, act, handle, 4), "AsyncPane", 5),
            Triple(FormLambda(true, false, ch.b5_2(), Uninitialized.INSTANCE, act, act, handle, 4), "AsyncListPane", 5),
            Triple(FormLambda(true, ck.b_2(), re.h_2(), false, act, none, ni.s_2(), 4), "SelectionElement", 5),
            Triple(FormLambda(tj.k_2(), true, false, none, tj.x0_2(), act, null, 4), "ListScreen", 5),
            Triple(NavLambda(yg.x_2(null, null, null, null, false), true, handle, act, act, 2), "PaneSection", 3),
            Triple(NavLambda(yg.x_2(null, null, null, null, false), true, act, act, handle, 2), "PaneFooter", 3),
            Triple(ScreenLambda(0, true), "PaneFlag", 1),
            Triple(ui2.ContentLambda(none, listOf("a"), handle, 2, 0), "ItemList", 3),
            Triple(ui2.ContentLambda(jk.p_2(), act, none, 2, 0), "PollingScreen", 3),
            Triple(ui2.ContentLambda(5, null, g1.c_2.e, none, 2), "Icon", 3),
            Triple(DialogLambda(0, Item(), true, true), "ItemDialog", 1),
            Triple(DialogLambda(0, "x", true, true), "TextRow", 7),
            Triple(DispatchLambda(true, true, Item(), null, false, act, none, 2), "ItemPanel", 3),
            Triple(DispatchLambda(true, true, false, act, e0.v0_2(), none, null, 2), "Card", 3),
            Triple(app.ui3.ScreenLambda(screen.ScreenState(), handle, p2.q0(), none, mapOf<Any, Any>(), 1, 2, 2, 0), "Screen", 3),
            Triple(ActionBarLambda(true, true, true, true, null, "T", "tag", "S", act, "H", none, DisplayStyle(), null, 2, 2, 0), "ActionBar", 3),
            Triple(ButtonLambda(true, false, e0.v0_2(), null, act, none, ButtonStyle(), null, 2), "ActionButton", 3),
            Triple(ContentWrapperLambda(none, true, false, handle, ContentState(), null, 2), "ControlPanel", 3),
            Triple(ContentWrapperLambda(true, false, EditorListState(), TextAppearance(), none, DisplayStyle(), 2, 0), "EditorList", 3),
            Triple(ContentWrapperLambda(true, false, e0.v0_2(), null, none, null, 2, 1), "ContentPanel", 3),
            Triple(TextContentLambda(true, false, 1, "T", TextAppearance(), "S", "H", "L", true, act, none, DisplayStyle(), 2, 4), "ItemRow", 3),
            Triple(ToolbarLambda(DisplayStyle(), true, false, 4f, none, null, act, null, 2), "Toolbar", 3),
            Triple(ComposableInvoker(true, null as app.flow2.u2_2?, hi.c_2.VerifyingEmail, 1, l1.s_2(), null, 2, 0), "SignupField", 3),
            Triple(ComposableInvoker(true, app.flow2.b2_2(), setOf<Any>(), app.flow2.o0_2("email"), none, 1, 2, 4), "FormSection", 5),
            Triple(DeferredComposable(SingleFieldState("a@b.c"), sh.o0_2(), sh.v_2(), SaveCheckboxPlacement.values()[0], true, handle, 2), "LinkSignup", 3),
            Triple(DeferredComposable("a", none, ig.j_2(), n1.k0_2(), "b", true, 0, 6), "TextPair", 24577),
            Triple(DeferredComposable(null, RuntimeException("boom"), true, handle, qg.b_2(), handle, 2), "ErrorSection", 3),
            Triple(app.async.ComposeLambda(true, flow.FlowRoute(), flow.FlowRoute(), events.Event(), 4, 0), "ScreenContent", 5),
            Triple(app.async.ComposeLambda(transitions.TransitionSpec(), toolbar.ToolbarConfig(), events.Event(), true, 4), "ToolbarTransition", 5),
            Triple(app.async.ComposeLambda(true, elements.ValidationElement(), options.SelectionHandler(), events.Event(), 4, 2), "ValidationMessage", 5),
            Triple(app.async.ComposeLambda(true, elements.GroupElement(), setOf<Any>(), options.SelectionHandler(), 4, 3), "Group", 5),
            Triple(app.async.ComposeLambda(flow.FlowState(), true, act, act, 4), "FlowStateContent", 5),
            Triple(app.async.ComposeLambda("a", "b", true, "c", 4), "Field", 5),
            Triple(app.async.ComposeLambda(true, options.Option(), setOf<Any>(), options.SelectionHandler(), 5, 6), "SelectionSheet", 5),
            Triple(app.async.ComposeLambda(true, options.Option(), setOf<Any>(), options.SelectionHandler(), 5, 9), "SelectionDialog", 5),
            Triple(app.async.ComposeRenderFunction(true, act, ui.Event(), 6, 0), "EsimValue", 7),
            Triple(app.async.ComposeRenderFunction(true, handle, act, 6), "CallbackRow", 7),
            Triple(app.async.ComposeRenderFunction(true, widgets.Painter(), ui.Event(), 6, 2), "Image", 7),
            Triple(app.async.ComposeRenderFunction(true, widgets.Badge(), ui.Event(), 6, 3), "Badge", 7),
            Triple(app.async.ComposeRenderFunction(true, widgets.Toggle(), ui.Event(), 6, 4), "Indicator", 7),
            Triple(app.async.ComposeRenderFunction(6, 5, app.paymentflow.coroutine.Job(), null, true), "JobContent", 7),
            Triple(app.async.ComposeRenderFunction(6, 6, app.paymentflow.coroutine.Result(), null, true), "ImageRequest", 7),
            Triple(app.async.ComposeRenderFunction(ui.Event(), app.flow2.FlowItem(), true, 6), "FlowItem", 7),
            Triple(app.async.DispatchingFunction2(ui.Event(), true, false, "to", act, 6), "EsimRender", 1),
            Triple(app.async.DispatchingFunction2("to", app.paymentflow.coroutine.Job(), true, false, act, 6), "JobLaunch", 1),
            Triple(app.async.DispatchingFunction2(ui.Event(), content.Content(), true, false, handle, 0), "Item", 7),
            Triple(FormComposable(1, null, null, null, hi.c_2.VerifyingEmail, true, false, false, di.j_2(), false, act, none, l1.s_2(), l1.s_2(), l1.s_2(), 2, 4, 0), "SignupForm", 3),
        )
        // The type doubles as the failure message, so a failing row names itself.
        for ((lambda, type, changed) in cases) {
            assertEquals(type, changed, show(lambda).tree.find(type).get("changed"))
        }
        // Where the captured flags travel as a plain argument, they arrive unchanged.
        assertEquals(6, show(cases[2].first).tree.find("FormElement").get("number"))
        assertEquals(6, show(cases[29].first).tree.find("TextPair").get("defaults"))
        assertEquals(2, show(cases[27].first).tree.find("FormSection").get("defaults"))
    }

    @Test
    fun recomposingAScopeRunsTheComposableAgainWithItsArguments() {
        // Composed directly with flags 2 and 4, so the recomposition can be compared against them.
        val composer = o_2.compose { c, _ ->
            rows.RowViews.ItemRow(true, false, 1, "Title", null, "Sub", "Hint", "Label", true, act, none, null, c as o_2, 2, 4)
        }
        // Recomposing must rerun ItemRow with the arguments captured first: the texts come back,
        // changed goes from 2 to 3, and changed2 stays 4.
        composer.tree.find(Node.SCOPE).scope.recompose()
        val row = composer.tree.find("ItemRow")
        assertEquals(listOf("Title", "Sub", "Hint", "Label"), row.texts())
        assertEquals(3, row.get("changed"))
        assertEquals(4, row.get("changed2"))
    }

    @Test
    fun composablesShowTheirTextsAndOfferTheirClicks() {
        val pressed = mutableListOf<Any?>()
        // Every callback appends to pressed, so the list below shows which callback each
        // interaction reached and in what order.
        val composer = o_2.compose { c, _ ->
            ig.g0_2.q("Remove?", "It goes.", "Remove", "Cancel", true, { pressed.add("remove") }, { pressed.add("cancel") }, c as o_2, 0)
            yn.a_2.j(none, listOf("Chase", "Citi"), { pressed.add(it) }, c, 0, 0)
            a.a_2.r(yg.x_2(null, null, null, null, false), { pressed.add("continue") }, act, handle, handle, act, true, c, 0)
            app.ui3.ButtonContentLambda(none, 200f, j0.e_2(), "abc", { pressed.add(it) }, true, null, null, null, true, null, null).invoke(c, 0)
            app.editor.LayoutContentLambda(7, "Edit", null, true, none).a(object : e0.b1_2 {}, c, 0)
        }
        val dialog = composer.tree.find("Dialog")
        assertEquals(listOf("Remove?", "It goes.", "Remove", "Cancel"), dialog.texts())
        // A click on the parent of the Cancel text, not on the text itself, must reach the cancel
        // callback.
        dialog.findText("Cancel").parent.click()
        composer.tree.findText("Citi").click()
        composer.tree.find("PaneScreen").click()
        // The typed text reaches the callback whole, but the field keeps showing "abc" because its
        // value comes from the argument passed when composing.
        composer.tree.find("TextField").type("abcd")
        assertEquals(listOf("cancel", "Citi", "continue", "abcd"), pressed)
        assertEquals("abc", composer.tree.find("TextField").get("value"))
        val label = composer.tree.find("IconLabel")
        assertEquals(listOf("Edit", 20f, 24f), listOf(label.text(), label.get("height"), label.get("width")))
    }
}
