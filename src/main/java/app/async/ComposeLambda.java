/*
 * Stores up to three argument objects, a boolean and a flags value, and on invoke forwards them
 * with the composer to one of several composable functions chosen by selector, then returns Unit.
 * Three constructors fix the selector and the argument types. The six-argument constructor accepts
 * any selector, so its caller must match the objects to what that branch casts.
 */
package app.async;

import dialogs.SelectionDialog;

import elements.GroupElement;
import elements.ValidationElement;

import events.Event;

import flow.FlowRoute;
import flow.FlowState;

import groups.GroupContent;

import inputs.FieldContent;

import java.util.Set;

import options.Option;
import options.SelectionHandler;

import sheets.SelectionSheet;

import toolbar.ToolbarConfig;

import transitions.TransitionSpec;

import app.util.LayoutHelpers;

/**
 * Packs the arguments of one of several composable calls into a single two-argument function. The
 * selector decides which call invoke makes and how first, second and third are cast.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the call in invoke: 0 to 6 have their own branch, and any other value shows
     * SelectionDialog.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded as the boolean argument of whichever call runs; its position in the parameter list
     * differs by branch.
     */
    public final boolean isTextReady;
    /**
     * Combined with 1 before it reaches the composable as its changed value.
     */
    public final int flags;

    public ComposeLambda(TransitionSpec transitionSpec, ToolbarConfig toolbarConfig, Event event, boolean isTextReady, int flags) {
        this.selector = 1;
        this.first = transitionSpec;
        this.second = toolbarConfig;
        this.third = event;
        this.isTextReady = isTextReady;
        this.flags = flags;
    }

    /**
     * isTextReady comes third here, between the second and third strings, matching the order that
     * FieldContent.Field takes them in.
     */
    public ComposeLambda(String text, String secondText, boolean isTextReady, String thirdText, int flags) {
        this.selector = 5;
        this.first = text;
        this.second = secondText;
        this.isTextReady = isTextReady;
        this.third = thirdText;
        this.flags = flags;
    }

    /**
     * The two suppliers are stored as second and third and are cast back to Function0 in branch 4.
     */
    public ComposeLambda(FlowState flowState, boolean isTextReady, kotlin.jvm.functions.Function0 firstSupplier, kotlin.jvm.functions.Function0 secondSupplier, int flags) {
        this.selector = 4;
        this.first = flowState;
        this.isTextReady = isTextReady;
        this.second = firstSupplier;
        this.third = secondSupplier;
        this.flags = flags;
    }

    /**
     * The second argument, changed, is not used; every branch forwards the value derived from the
     * flags field instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is always set, whatever flags holds, so 4 becomes 5 and 5 stays 5.
        int updateChangedFlags = u0.v_2.D(this.flags | 1);
        switch (this.selector) {
            case 0:
                ScreenContent.Content(this.isTextReady, (FlowRoute) this.first, (FlowRoute) this.second, (Event) this.third, (u0.o_2) composer, updateChangedFlags);
                break;
            case 1:
                com.bumptech.glide.c_2.y((TransitionSpec) this.first, (ToolbarConfig) this.second, (Event) this.third, this.isTextReady, (u0.o_2) composer, updateChangedFlags);
                break;
            case 2:
                LayoutHelpers.ValidationMessage(this.isTextReady, (ValidationElement) this.first, (SelectionHandler) this.second, (Event) this.third, (u0.o_2) composer, updateChangedFlags);
                break;
            case 3:
                GroupContent.Group(this.isTextReady, (GroupElement) this.first, (Set<? extends GroupElement>) this.second, (SelectionHandler) this.third, (u0.o_2) composer, updateChangedFlags);
                break;
            case 4:
                com.bumptech.glide.e_2.q((FlowState) this.first, this.isTextReady, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (u0.o_2) composer, updateChangedFlags);
                break;
            case 5:
                FieldContent.Field((String) this.first, (String) this.second, this.isTextReady, (String) this.third, (u0.o_2) composer, updateChangedFlags);
                break;
            case 6:
                // This branch and the default take the same argument types and differ only in
                // showing a sheet rather than a dialog.
                SelectionSheet.Show(this.isTextReady, (Option) this.first, (Set<? extends Option>) this.second, (SelectionHandler) this.third, (u0.o_2) composer, updateChangedFlags);
                break;
            default:
                SelectionDialog.Show(this.isTextReady, (Option) this.first, (Set<? extends Option>) this.second, (SelectionHandler) this.third, (u0.o_2) composer, updateChangedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The only constructor that can set selectors 0, 2, 3, 6 or any higher value; the selector
     * comes last, and nothing checks it against the argument types until invoke casts.
     */
    public ComposeLambda(boolean isTextReady, Object first, Object second, Object third, int flags, int selector) {
        this.selector = selector;
        this.isTextReady = isTextReady;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
