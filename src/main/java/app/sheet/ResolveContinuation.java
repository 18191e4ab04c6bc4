/*
 * Resume state for SignupController.resolve. It stores the resumed result, sets label's top bit
 * and calls resolve again with itself.
 */
package app.sheet;

public final class ResolveContinuation extends on.c_2 {
    public SignupController savedController;
    public Object result;
    public int label;
    public final SignupController owner;

    public ResolveContinuation(SignupController owner, on.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SignupController.resolve(owner, this);
    }
}
