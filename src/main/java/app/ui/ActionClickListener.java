/*
 * Routes a view click to one of four actions chosen by kind: invoke a Kotlin Function0, relay an
 * AlertPanel button press, call ClickTarget.onClicked, or collapse the action view of the item
 * behind the Toolbar's d0 presenter. The target must have the type its kind expects, or the cast
 * throws ClassCastException on click.
 */
package app.ui;

import alert.AlertPanel;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import clicks.ClickTarget;

import menu.MenuEntry;

import shared.ExpandedItemPresenter;

public final class ActionClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public ActionClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch (kind) {
         case 0 -> {
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) target;
            action.invoke();
         }
         case 1 -> {
            AlertPanel panel = (AlertPanel) target;
            Message msg = null;
            if (view == panel.firstButton && (panel.firstButtonMessage != null)) {
               // Message.obtain copies the stored message, so the stored one can be sent again on
               // later clicks.
               msg = Message.obtain(panel.firstButtonMessage);
            } else if (view == panel.secondButton && (panel.secondButtonMessage != null)) {
               msg = Message.obtain(panel.secondButtonMessage);
            } else if (view == panel.thirdButton && (panel.thirdButtonMessage != null)) {
               msg = Message.obtain(panel.thirdButtonMessage);
            }
            if (msg != null) msg.sendToTarget();
            // Sent on every click, even when no button message matched, with what set to 1 and the
            // dialog as obj.
            panel.handler.obtainMessage(1, panel.dialog).sendToTarget();
         }
         case 2 -> ((ClickTarget) target).onClicked();
         // Any kind other than 0, 1 or 2 treats the target as a Toolbar.
         default -> {
            Toolbar toolbar = (Toolbar) target;
            ExpandedItemPresenter presenter = toolbar.d0;
            MenuEntry item = presenter == null ? null : presenter.expandedItem;
            if (item != null) {
               item.collapseActionView();
            }
         }
      }
   }
}
