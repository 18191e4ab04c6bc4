/* Compose stand-in: KeyboardActions with its onDone and onNext (the others default to none). */
package k0;

public final class s0 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;

    public s0(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, Object unused, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
