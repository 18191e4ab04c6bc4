/*
 * An immutable pair of args and flag. withFlag returns a new step that shares the same args object
 * and leaves the original unchanged.
 */
package app.flow2;

/** A flow step: its composition arguments and a flag; withFlag gives a copy with another flag. */
public class FlowStep {
    public final CompositionArgs args;
    public final boolean flag;

    public FlowStep(CompositionArgs args, boolean flag) {
        this.args = args;
        this.flag = flag;
    }

    public CompositionArgs getArgs() {
        return args;
    }

    public FlowStep withFlag(boolean flag) {
        return new FlowStep(args, flag);
    }
}
