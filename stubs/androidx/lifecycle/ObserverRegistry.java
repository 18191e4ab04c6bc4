/* androidx stand-in: the Lifecycle an owner gives: a adds an observer, b removes one. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();

    /**
     * Observers are only stored here, unlike Lifecycle.addObserver, which brings each one up to
     * the current state and skips duplicates.
     */
    public void a(Object observer) {
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
