/*
 * Resumption holder for ih.m.r: it stores the resumed result, sets the sign bit of label, and
 * re-enters r with the same view model and itself.
 */
package dordevik.state;

public final class LoadContinuation extends on.c_2 {
    public ih.m savedViewModel;
    public Object result;
    public int label;
    public final ih.m viewModel;

    public LoadContinuation(ih.m viewModel, on.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ih.m.r(this.viewModel, null, this);
    }
}
