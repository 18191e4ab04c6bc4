/*
 * Each helper records its name and arguments through Shown.open and hands Shown.close a lambda.
 * content and layout differ only in their recorded name and in the SwitchFunction kind, 18 against
 * 12.
 */
package app.util;

import elements.ValidationElement;

import events.Event;

import options.SelectionHandler;

import u0.Shown;
import u0.o_2;

/**
 * Layout helpers: the validation message of an element, and the layout and content composables.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void ValidationMessage(boolean ready, ValidationElement element, SelectionHandler handler, Event event,
                                         o_2 composer, int changed) {
        Shown.open(composer, "ValidationMessage", "ready", ready, "element", element, "handler", handler,
                "event", event, "changed", changed);
        // This method's five inputs keep their order, changed included, and 2 is passed after
        // them.
        Shown.close(composer, new app.async.ComposeLambda(ready, element, handler, event, changed, 2));
    }

    public static void content(int changed, o_2 composer) {
        Shown.open(composer, "LayoutHelpers.content", "changed", changed);
        Shown.close(composer, new app.async.SwitchFunction(18));
    }

    public static void layout(int changed, o_2 composer) {
        Shown.open(composer, "LayoutHelpers.layout", "changed", changed);
        Shown.close(composer, new app.async.SwitchFunction(12));
    }
}
