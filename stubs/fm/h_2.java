/* Dagger runtime stand-in: SetFactory under an obfuscated name (a Provider whose get gives the bound set: each individual provider's value, then each collection provider's values; c is the empty size). */
package fm;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class h_2 implements g_2 {
    public static final int c = 0;
    private final List<? extends dagger.internal.Provider<?>> individual;
    private final List<? extends dagger.internal.Provider<?>> collection;

    public h_2(List individual, List collection) {
        this.individual = individual;
        this.collection = collection;
    }

    @Override
    public Set<Object> get() {
        Set<Object> set = new LinkedHashSet<>();
        for (dagger.internal.Provider<?> provider : individual) {
            set.add(java.util.Objects.requireNonNull(provider.get(), "a null element was provided to the set"));
        }
        // Collection elements go in unchecked, while Dagger's SetFactory rejects nulls there too.
        for (dagger.internal.Provider<?> provider : collection) {
            set.addAll((Collection<?>) provider.get());
        }
        return set;
    }
}
