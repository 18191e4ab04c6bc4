/*
 * Resumption holder for am.MergedFlowCollector.d: it records the resumed result, sets the sign bit
 * of label, and calls d again with itself.
 */
package dordevik.state;

public final class SaveContinuation extends on.c_2 {
    public Object result;
    public int label;
    public final am.MergedFlowCollector owner;

    public SaveContinuation(am.MergedFlowCollector owner, mn.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
