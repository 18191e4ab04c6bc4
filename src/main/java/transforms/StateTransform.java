/*
 * A two-argument function whose result depends only on its second argument.
 */
package transforms;

/** Maps the page and its data (kind 29) into the page's load state. */
public final class StateTransform implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final int kind;

    public StateTransform(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page, Object data) {
        // Returns data unchanged, so invoke(p, d) gives d; page, owner and kind are not read.
        return data;
    }
}
