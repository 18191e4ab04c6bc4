/* kotlin-stdlib stand-in under an obfuscated name: SequencesKt (e0 is generateSequence(seed, next)). */
package fo;

public class i_2 {
    private i_2() {
    }

    public static kotlin.sequences.Sequence<Object> e0(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
