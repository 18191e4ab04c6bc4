// Stand-in for androidx.appcompat.widget.Toolbar: only the presenter of the expanded action view,
// under its obfuscated field name d0.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import shared.ExpandedItemPresenter;

/**
 * Children are laid out as in a FrameLayout here, unlike Toolbar, a ViewGroup with its own layout.
 */
public class Toolbar extends FrameLayout {
    public ExpandedItemPresenter d0;

    public Toolbar(Context context) {
        super(context);
    }
}
