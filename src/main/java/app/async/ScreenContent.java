/*
 * Opens an entry recording the screen's readiness, current and next routes, event and change bits,
 * then closes it with a ComposeLambda built from the same values.
 */
package app.async;

import events.Event;

import flow.FlowRoute;

import u0.Shown;
import u0.o_2;

/**
 * The content of a screen between two routes.
 */
public final class ScreenContent {
    /** The insets the screen's content keeps clear of. */
    public static helpers.Insets contentInsets;

    private ScreenContent() {
    }

    public static void Content(boolean ready, FlowRoute route, FlowRoute nextRoute, Event event, o_2 composer, int changed) {
        Shown.open(composer, "ScreenContent", "ready", ready, "route", route, "nextRoute", nextRoute, "event", event,
                "changed", changed);
        Shown.close(composer, new ComposeLambda(ready, route, nextRoute, event, changed, 0));
    }
}
