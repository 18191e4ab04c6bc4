/*
 * Resume state for SignupController.lookup. It records the resumed result, sets label's top bit
 * and re-enters lookup with a null second argument and itself.
 */
package app.sheet;

public final class LookupContinuation extends on.c_2 {
    public SignupController savedController;
    public String savedText;
    public Object result;
    public int label;
    public final SignupController owner;

    public LookupContinuation(SignupController owner, on.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Example: label 1 becomes 0x80000001, and ORing leaves the lower bits intact.
        label |= 0x80000000;
        return SignupController.lookup(owner, null, this);
    }
}
