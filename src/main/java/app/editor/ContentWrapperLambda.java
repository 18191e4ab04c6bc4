/*
 * Defers one of three composable calls, chosen by switchIndex, and makes it when invoked with a
 * u0.o_2 and an Integer. state, viewModel and callback are typed Object because their meaning
 * depends on the index. Index 0 calls RowViews.ItemList, index 1 calls BarViews.ContentPanel, and
 * any other value calls ControlViews.ControlPanel.
 */
package app.editor;

import e0.v0_2;

import bars.BarViews;
import content.ContentState;
import controls.ControlViews;
import model.DisplayStyle;
import rows.RowViews;
import styles.TextAppearance;

public final class ContentWrapperLambda implements kotlin.jvm.functions.Function2 {
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final int switchIndex;
    public final g1.p_2 modifier;
    public final int changed;
    /**
     * Cast to a different type in each branch. A value that does not match its branch throws
     * ClassCastException when invoked, not when the object is built.
     */
    public final Object state;
    public final Object viewModel;
    public final Object callback;

    /**
     * Typed constructor for the ControlPanel case: it fixes switchIndex at 2, which falls to the
     * default branch.
     */
    public ContentWrapperLambda(g1.p_2 modifier, boolean showTitle, boolean showSubtitle,
                                kotlin.jvm.functions.Function1 state, ContentState viewModel, kotlin.jvm.functions.Function2 callback, int changed) {
        this.switchIndex = 2;
        this.modifier = modifier;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.state = state;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The caller must pair switchIndex with values of the types its branch casts to; for example,
     * index 1 needs a v0_2, an e0.i_2 and a c1.e_2.
     */
    public ContentWrapperLambda(boolean showTitle, boolean showSubtitle,
                                Object state, Object viewModel, g1.p_2 modifier,
                                Object callback, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch sets bit 0 of changed before u0.v_2.D and returns Unit; ControlPanel takes
        // modifier first, while the other two take it after the flags and objects.
        switch (this.switchIndex) {
            case 0: {
                ((Integer) arg2).getClass();
                RowViews.ItemList(this.showTitle, this.showSubtitle, (EditorListState) this.state,
                        (TextAppearance) this.viewModel, this.modifier,
                        (DisplayStyle) this.callback, (u0.o_2) arg1,
                        u0.v_2.D(this.changed | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0_2 padding = (v0_2) this.state;
                e0.i_2 arrangement = (e0.i_2) this.viewModel;
                c1.e_2 composableLambda = (c1.e_2) this.callback;
                ((Integer) arg2).getClass();
                int changedFlags = u0.v_2.D(this.changed | 0x1);
                BarViews.ContentPanel(this.showTitle, this.showSubtitle, padding, arrangement,
                        this.modifier, composableLambda, (u0.o_2) arg1, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) arg2).getClass();
                ControlViews.ControlPanel(this.modifier, this.showTitle, this.showSubtitle,
                        (kotlin.jvm.functions.Function1) this.state, (ContentState) this.viewModel,
                        (kotlin.jvm.functions.Function2) this.callback, (u0.o_2) arg1,
                        u0.v_2.D(this.changed | 0x1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
