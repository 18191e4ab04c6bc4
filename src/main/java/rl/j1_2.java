/*
 * Forwards each outcome to the wrapped function and returns whatever that function returns.
 */
package rl;

/** Callback that receives a confirmation outcome. */
public class j1_2 implements kotlin.jvm.functions.Function1 {
    public kotlin.jvm.functions.Function1 callback;

    public j1_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object outcome) {
        // Uses whatever callback the public field holds at call time; a null callback throws
        // NullPointerException.
        return callback.invoke(outcome);
    }
}
