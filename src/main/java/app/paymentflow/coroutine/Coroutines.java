/*
 * Provides static helpers that render a job. show draws its content between an opening call and a
 * closing call on the composer, and launch draws the target text the same way. Each closing call
 * gets a function object built from the same arguments.
 */
package app.paymentflow.coroutine;

import u0.Shown;
import u0.Ui;
import u0.o_2;

/**
 * Composables of a job: its content, and its launch with a target text.
 */
public final class Coroutines {
    /**
     * The constructor is private because the class offers only static methods.
     */
    private Coroutines() {
    }

    public static void show(Job job, boolean enabled, c1.e_2 content, o_2 composer, int changed) {
        Shown.open(composer, "JobContent", "job", job, "enabled", enabled, "changed", changed);
        Ui.content(content, null, composer);
        Shown.close(composer, new app.async.ComposeRenderFunction(changed, 5, job, content, enabled));
    }

    public static void launch(String target, Job job, boolean canIgnore, boolean suppressed, kotlin.jvm.functions.Function0 onRendered,
                              o_2 composer, int changed) {
        Shown.open(composer, "JobLaunch", "job", job, "canIgnore", canIgnore, "suppressed", suppressed,
                "changed", changed, "onClick", onRendered);
        Ui.text(composer, target);
        // onRendered is recorded under "onClick" in the opening call and is also passed to the
        // closing function.
        Shown.close(composer, new app.async.DispatchingFunction2(target, job, canIgnore, suppressed, onRendered, changed));
    }
}
