package ak;

import java.util.Comparator;

/** Compares two values by the key the selector gives (kind 0: compareBy). */
public final class n_2 implements Comparator<Object> {
    private final wn.l_2 selector;

    public n_2(wn.l_2 selector, int kind) {
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable<Object>) selector.invoke(a),
                (Comparable<Object>) selector.invoke(b));
    }
}
