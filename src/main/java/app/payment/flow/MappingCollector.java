/*
 * Maps each value through transform and hands the result to downstream's d as one suspending step.
 * A PaymentFlowContinuation frame keeps the progress in its label. On a first call, a new frame is
 * made at label 0. On resumption, the frame comes back with the sign bit of its label set, and d
 * clears that bit before it dispatches.
 */
package app.payment.flow;

import bottomsheet.PaymentFlowContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A payment-flow collector step (FlowCollector.emit as d): each value is mapped by transform and
 * emitted downstream; d suspends while the downstream emit does, and is re-entered through its
 * PaymentFlowContinuation.
 */
public final class MappingCollector implements mo.h_2 {
    public final mo.h_2 downstream;
    public final kotlin.jvm.functions.Function1 transform;

    public MappingCollector(mo.h_2 downstream, kotlin.jvm.functions.Function1 transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object d(Object value, kotlin.coroutines.Continuation completion) {
        PaymentFlowContinuation frame;
        // A frame is reused only when it is this continuation type and its flag bit is set;
        // otherwise a new frame wraps completion.
        if (completion instanceof PaymentFlowContinuation && (((PaymentFlowContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (PaymentFlowContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PaymentFlowContinuation(this, on.c_2.of(completion));
        }
        switch (frame.label) {
            case 0: {
                frame.downstream = downstream;
                // The label moves to 1 before the downstream call, so a resumption after
                // suspension lands in case 1.
                frame.label = 1;
                Object outcome = downstream.d(transform.invoke(value), frame);
                // When downstream suspends, the suspension marker goes straight back to the
                // caller, and the result arrives later through the frame.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                // On resumption, the frame's stored result goes through in.a_2.f, and then d
                // finishes with Unit.
                in.a_2.f(frame.result);
                break;
            default:
                // Any label other than 0 or 1 means the frame was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
