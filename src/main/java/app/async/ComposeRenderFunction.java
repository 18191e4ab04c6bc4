/*
 * Stores the arguments for one of eight calls and runs that call when invoked as a two-argument
 * function. A constructor fixes kind, subject, extra, enabled and flags. invoke casts its first
 * argument to u0.o_2, casts subject and extra to the types its branch needs, and forwards them
 * with enabled and with u0.v_2.D applied to flags after its lowest bit is set. The second invoke
 * argument is not read, and every path returns kotlin.Unit. A subject or extra of the wrong type
 * for its kind fails with ClassCastException only when invoke runs, not when the object is built.
 */
package app.async;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.o1_2;

import widgets.Badge;
import widgets.Painter;
import widgets.Toggle;

import app.paymentflow.coroutine.Coroutines;
import app.paymentflow.coroutine.Job;
import app.paymentflow.coroutine.Result;

import app.flow2.FlowItem;

import compose.ComposeFunctions;
import indicators.Indicators;
import requests.RequestBuilders;
import ui.Event;

public final class ComposeRenderFunction implements kotlin.jvm.functions.Function2 {
    /**
     * Main argument, cast per branch: Function0 for kinds 0 and 1; Painter, Badge, Toggle, Job and
     * Result for kinds 2 to 6; FlowItem for every other kind.
     */
    public final Object subject;
    /**
     * Values 0 to 6 select their own branch. Any other value, such as the 7 set by the FlowItem
     * constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever call the branch makes.
     */
    public final boolean enabled;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) this.subject;
                Event event = (Event) this.extra;
                u0.o_2 composer = (u0.o_2) composerArg;
                // Setting the lowest bit before u0.v_2.D means a stored 6 is passed on as 7,
                // and a stored 7 stays 7.
                EsimAction.value(u0.v_2.D(this.flags | 1), event, composer, supplier, this.enabled);
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.extra;
                kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) this.subject;
                u0.o_2 composer = (u0.o_2) composerArg;
                // As in kind 0, a stored flags of 0 becomes 1 here and 5 stays 5 before u0.v_2.D
                // sees it.
                int updated = u0.v_2.D(this.flags | 1);
                com.bumptech.glide.c_2.r(this.enabled, callback, supplier, composer, updated);
                break;
            }
            case 2: {
                Painter painter = (Painter) this.subject;
                Event event = (Event) this.extra;
                u0.o_2 composer = (u0.o_2) composerArg;
                int updated = u0.v_2.D(this.flags | 1);
                o1_2.e(this.enabled, painter, event, composer, updated);
                break;
            }
            case 3: {
                Badge badge = (Badge) this.subject;
                Event event = (Event) this.extra;
                u0.o_2 composer = (u0.o_2) composerArg;
                int updated = u0.v_2.D(this.flags | 1);
                com.bumptech.glide.d_2.q(this.enabled, badge, event, composer, updated);
                break;
            }
            case 4: {
                Toggle toggle = (Toggle) this.subject;
                Event event = (Event) this.extra;
                u0.o_2 composer = (u0.o_2) composerArg;
                int updated = u0.v_2.D(this.flags | 1);
                Indicators.show(this.enabled, toggle, event, composer, updated);
                break;
            }
            case 5: {
                Job job = (Job) this.subject;
                c1.e_2 showContent = (c1.e_2) this.extra;
                u0.o_2 composer = (u0.o_2) composerArg;
                int updated = u0.v_2.D(this.flags | 1);
                Coroutines.show(job, this.enabled, showContent, composer, updated);
                break;
            }
            case 6: {
                Result image = (Result) this.subject;
                Context context = (Context) this.extra;
                u0.o_2 composer = (u0.o_2) composerArg;
                int updated = u0.v_2.D(this.flags | 1);
                RequestBuilders.build(image, this.enabled, context, composer, updated);
                break;
            }
            // Reached by kind 7 and by any other value outside 0 to 6. The argument order differs
            // here, with event first and enabled third.
            default: {
                Event event = (Event) this.extra;
                FlowItem flowItem = (FlowItem) this.subject;
                u0.o_2 composer = (u0.o_2) composerArg;
                int updated = u0.v_2.D(this.flags | 1);
                ComposeFunctions.showFlowItem(event, flowItem, this.enabled, composer, updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind at 7 so invoke takes the default branch, whose FlowItem and Event types this
     * signature already enforces.
     */
    public ComposeRenderFunction(Event extra, FlowItem subject, boolean enabled, int flags) {
        this.kind = 7;
        this.extra = extra;
        this.subject = subject;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * General form: the caller picks kind and must supply a subject and extra of the types that
     * branch casts to, or invoke throws.
     */
    public ComposeRenderFunction(int flags, int kind, Object subject, Object extra, boolean enabled) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Types extra as Event, which suits kinds 0, 2, 3, 4 and the default branch. Matching subject
     * to kind is left to the caller.
     */
    public ComposeRenderFunction(boolean enabled, Object subject, Event extra, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.subject = subject;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Always kind 1, pairing a Function0 subject with a Function1 extra as that branch expects.
     */
    public ComposeRenderFunction(boolean enabled, kotlin.jvm.functions.Function1 extra, kotlin.jvm.functions.Function0 subject, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.extra = extra;
        this.subject = subject;
        this.flags = flags;
    }

    /**
     * Second argument: Event for kinds 0, 2, 3, 4 and the default branch, Function1 for kind 1,
     * c1.e_2 for kind 5, and Context for kind 6.
     */
    public final Object extra;
    /**
     * Stored as given. Every branch ORs it with 1 before passing it to u0.v_2.D.
     */
    public final int flags;
}
