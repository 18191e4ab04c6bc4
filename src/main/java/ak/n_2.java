/*
 * Orders two values by the keys the selector gives, and kind is not kept. compareValues puts a
 * null key before any other, and each compare calls the selector twice.
 */
package ak;

import java.util.Comparator;

/** Compares two values by the key the selector gives (kind 0: compareBy). */
public final class n_2 implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1 selector;

    public n_2(kotlin.jvm.functions.Function1 selector, int kind) {
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable<Object>) selector.invoke(a),
                (Comparable<Object>) selector.invoke(b));
    }
}
