/*
 * Holds the arguments for one of three calls and runs that call when invoked as a two-argument
 * function. Each constructor fixes kind (0, 1 or 2) together with subject, payload, the two
 * boolean flags and the onRendered callback. invoke casts its first argument to u0.o_2, switches
 * on kind, forwards the stored values to the matching call, then returns kotlin.Unit. The second
 * invoke argument is not read.
 */
package app.async;

import content.Content;

import java.io.Serializable;

import app.paymentflow.coroutine.Coroutines;
import app.paymentflow.coroutine.Job;

import compose.ComposeFunctions;
import ui.Event;

public final class DispatchingFunction2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 with an Event and a String, 1 with a String and a Job, 2
     * with an Event and a Content.
     */
    public final int kind;
    public final Object subject;
    /**
     * Typed Serializable so it can hold either a String, for kinds 0 and 1, or a Content, for kind
     * 2.
     */
    public final Serializable payload;
    public final boolean canIgnore;
    public final boolean shouldUseSuppressed;
    /**
     * Typed as the common kotlin.Function supertype because kinds 0 and 1 store a Function0 and
     * kind 2 stores a Function1.
     */
    public final kotlin.Function onRendered;

    public DispatchingFunction2(Event event, boolean canIgnore, boolean shouldUseSuppressed, String targetString, kotlin.jvm.functions.Function0 onRendered, int i) {
        kind = 0;
        subject = event;
        this.canIgnore = canIgnore;
        this.shouldUseSuppressed = shouldUseSuppressed;
        payload = targetString;
        this.onRendered = onRendered;
    }

    public DispatchingFunction2(Event event, Content content, boolean canIgnore, boolean shouldUseSuppressed, kotlin.jvm.functions.Function1 onRendered, int i) {
        kind = 2;
        subject = event;
        payload = content;
        this.canIgnore = canIgnore;
        this.shouldUseSuppressed = shouldUseSuppressed;
        this.onRendered = onRendered;
    }

    public DispatchingFunction2(String targetString, Job job, boolean canIgnore, boolean shouldUseSuppressed, kotlin.jvm.functions.Function0 onRendered, int i) {
        kind = 1;
        payload = targetString;
        subject = job;
        this.canIgnore = canIgnore;
        this.shouldUseSuppressed = shouldUseSuppressed;
        this.onRendered = onRendered;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The cast of onRendered matches its constructor: Function0 for kinds 0 and 1,
        // Function1 for kind 2.
        switch (this.kind) {
            case 0: {
                Event event = (Event) this.subject;
                String targetString = (String) this.payload;
                kotlin.jvm.functions.Function0 onRendered = (kotlin.jvm.functions.Function0) this.onRendered;
                u0.o_2 composer = (u0.o_2) composerArg;
                // Kinds 0 and 1 pass u0.v_2.D(1), a constant that does not depend on any stored
                // value.
                int flags = u0.v_2.D(1);
                EsimAction.render(event, this.canIgnore, shouldUseSuppressed, targetString, onRendered, composer, flags);
                break;
            }
            case 1: {
                String targetString = (String) this.payload;
                Job job = (Job) this.subject;
                kotlin.jvm.functions.Function0 onRendered = (kotlin.jvm.functions.Function0) this.onRendered;
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = u0.v_2.D(1);
                Coroutines.launch(targetString, job, this.canIgnore, shouldUseSuppressed, onRendered, composer, flags);
                break;
            }
            default: {
                Event event = (Event) this.subject;
                Content content = (Content) this.payload;
                kotlin.jvm.functions.Function1 onRendered = (kotlin.jvm.functions.Function1) this.onRendered;
                u0.o_2 composer = (u0.o_2) composerArg;
                // Kind 2 passes 7 instead of the 1 used by the other two branches.
                int flags = u0.v_2.D(7);
                ComposeFunctions.showItem(event, content, this.canIgnore, shouldUseSuppressed, onRendered, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
