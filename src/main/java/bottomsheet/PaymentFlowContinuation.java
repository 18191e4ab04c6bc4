/*
 * Continuation for MappingCollector.d. It keeps the resumed value in result, marks label, and
 * calls d again with itself and a null first argument, so d can resume from the fields stored
 * here.
 */
package bottomsheet;

import app.payment.flow.MappingCollector;

public final class PaymentFlowContinuation extends on.c_2 {
    public Object result;
    public int label;
    public Object collector;
    public mo.h_2 downstream;
    public final MappingCollector step;

    public PaymentFlowContinuation(MappingCollector step, mn.c_2 continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.step.d(null, this);
    }
}
