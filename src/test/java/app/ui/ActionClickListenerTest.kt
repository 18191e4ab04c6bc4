/*
 * ActionClickListener picks its behaviour from the kind integer: kind 0 runs a plain action, kind
 * 2 a click target, kind 1 handles an alert panel button and kind 3 acts on a toolbar. Every
 * callback appends to one list, so the final assertion proves both which callbacks fired and their
 * order.
 */
package app.ui

import alert.AlertPanel
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import menu.MenuEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shared.ExpandedItemPresenter

@RunWith(RobolectricTestRunner::class)
class ActionClickListenerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachKindRunsItsOwnClick() {
        val heard = mutableListOf<Any>()
        ActionClickListener({ heard.add("action") }, 0).onClick(null)
        ActionClickListener(clicks.ClickTarget { heard.add("target") }, 2).onClick(null)

        val dialog = Dialog(context)
        dialog.setOnDismissListener { heard.add("dismissed") }
        dialog.show()
        val panel = AlertPanel(dialog)
        panel.secondButton = View(context)
        // The panel sends this stored message when its second button is clicked, so the listener
        // hears BUTTON_NEGATIVE before the dialog's dismissal.
        panel.secondButtonMessage = panel.handler.obtainMessage(
            DialogInterface.BUTTON_NEGATIVE, DialogInterface.OnClickListener { _, which -> heard.add(which) })
        val buttonClick = ActionClickListener(panel, 1)
        buttonClick.onClick(panel.secondButton)
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is shown again and the same listener instance is clicked again, so the button
        // value and the dismissal must both repeat.
        dialog.show()
        buttonClick.onClick(panel.secondButton)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("action", "target", DialogInterface.BUTTON_NEGATIVE, "dismissed", DialogInterface.BUTTON_NEGATIVE, "dismissed"), heard)

        val toolbar = Toolbar(context)
        // Nothing is expanded yet, so this first toolbar click must run without failing.
        ActionClickListener(toolbar, 3).onClick(null)
        val item = MenuEntry().apply { actionViewExpanded = true }
        toolbar.d0 = ExpandedItemPresenter().apply { expandedItem = item }
        // Once the presenter holds an expanded item, the click collapses that item's action view.
        ActionClickListener(toolbar, 3).onClick(null)
        assertFalse(item.actionViewExpanded)
    }
}
