/* Compose stand-in: KeyboardActions with its onDone and onNext (the others default to none). */
package k0;

public final class s0 {
    public final wn.l_2 onDone;
    public final wn.l_2 onNext;

    public s0(wn.l_2 onDone, wn.l_2 onNext, Object unused, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
