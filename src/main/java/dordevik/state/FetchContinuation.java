/*
 * Resumption holder for ak.j_2.d: it keeps the resumed result, sets the sign bit of label, and
 * calls d again with itself.
 */
package dordevik.state;

public final class FetchContinuation extends on.c_2 {
    public Object result;
    public int label;
    public final ak.j_2 owner;

    public FetchContinuation(ak.j_2 owner, mn.c_2 completion) {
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
