/*
 * A two-argument suspend lambda whose body, once run, completes with Unit. invoke calls create to
 * build a fresh copy bound to the given completion, then runs that copy's invokeSuspend directly.
 * Both variants take the same path, and variant is only carried into the new copy. The flag and
 * the l1.s_2 are fixed at construction, so every copy acts on the same inputs.
 */
package app.sheet;

/**
 * Suspend block that calls {@code b()} on the held target when the flag is set.
 */
public final class ConditionalCallbackSuspend extends on.i_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean $hasCelebrated;
    public final l1.s_2 $sheet;

    public ConditionalCallbackSuspend(boolean hasCelebrated, l1.s_2 sheet, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$hasCelebrated = hasCelebrated;
        this.$sheet = sheet;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    l1.s_2 sheet = this.$sheet;
                    // The value argument is ignored. Only the flag, the sheet and the new
                    // continuation are carried into the copy.
                    return new ConditionalCallbackSuspend($hasCelebrated, sheet, continuation, 0);
                }
            default:
                {
                    l1.s_2 sheet = this.$sheet;
                    return new ConditionalCallbackSuspend($hasCelebrated, sheet, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        switch (variant) {
            case 0:
                {
                    ConditionalCallbackSuspend callback = (ConditionalCallbackSuspend) create(coroutineScope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Whatever invokeSuspend returns is dropped, and invoke always answers Unit.
                    callback.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ConditionalCallbackSuspend callback = (ConditionalCallbackSuspend) create(coroutineScope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    callback.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        l1.s_2 sheet = this.$sheet;
        boolean hasCelebrated = this.$hasCelebrated;
        switch (variant) {
            case 0:
                // This runs on the incoming result before the flag is checked, so it happens even
                // when hasCelebrated is false.
                in.a_2.f(result);
                if (hasCelebrated) {
                    sheet.b();
                }
                return unit;
            default:
                in.a_2.f(result);
                if (hasCelebrated) {
                    sheet.b();
                }
                return unit;
        }
    }
}
