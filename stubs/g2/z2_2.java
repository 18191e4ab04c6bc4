/* Compose stand-in: the content lambda of WrappedComposition (kind 1), running the given content. */
package g2;

public class z2_2 implements kotlin.jvm.functions.Function2 {
    public final a3_2 composition;
    public final Object content;

    public z2_2(a3_2 composition, Object content, int kind) {
        this.composition = composition;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
