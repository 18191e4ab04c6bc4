/*
 * resolve reads the mutable email field and hands it to lookup, with its own frame as lookup's
 * completion. lookup invokes consumerLookup and stores the answer it gets in lookupResult. Each
 * method keeps the controller in its frame, so a resumed call goes on with the same instance. Set
 * email before calling resolve, because resolve reads it on its first run.
 */
package app.sheet;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The Link inline sign-up controller. lookup asks the consumer lookup (a suspend call handed in
 * by its creator, the Link account manager) about an email and keeps the answer; resolve looks up
 * the email the user entered. Both are suspend state machines that suspend once.
 */
public final class SignupController {
    /** (email, continuation) -> the lookup's answer, or COROUTINE_SUSPENDED. */
    public final kotlin.jvm.functions.Function2 consumerLookup;
    public String email;
    public Object lookupResult;

    public SignupController(kotlin.jvm.functions.Function2 consumerLookup) {
        this.consumerLookup = consumerLookup;
    }

    public static Object lookup(SignupController controller, String text, on.c_2 completion) {
        LookupContinuation frame;
        // A completion that is already this method's frame with the top bit of label set is a
        // resume, so the bit is cleared and the frame reused. For example, label 0x80000001
        // becomes 1 and the switch takes case 1. Any other completion is wrapped in a new frame.
        if (completion instanceof LookupContinuation && (((LookupContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LookupContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LookupContinuation(controller, completion);
        }
        Object answer;
        switch (frame.label) {
            case 0:
                frame.savedController = controller;
                frame.savedText = text;
                // label becomes 1 before the call, so a resume after suspension lands in case 1
                // instead of running the lookup again.
                frame.label = 1;
                answer = controller.consumerLookup.invoke(text, frame);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                break;
            case 1:
                controller = frame.savedController;
                answer = frame.result;
                in.a_2.f(answer);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct path and the resumed path reach this line, so lookupResult holds the
        // last answer either path returned.
        controller.lookupResult = answer;
        return answer;
    }

    public static Object resolve(SignupController controller, on.c_2 completion) {
        ResolveContinuation frame;
        if (completion instanceof ResolveContinuation && (((ResolveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveContinuation(controller, completion);
        }
        Object answer;
        switch (frame.label) {
            case 0:
                frame.savedController = controller;
                frame.label = 1;
                // This frame is not a LookupContinuation, so lookup builds its own frame around
                // it.
                answer = lookup(controller, controller.email, frame);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                break;
            case 1:
                controller = frame.savedController;
                answer = frame.result;
                in.a_2.f(answer);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return answer;
    }
}
