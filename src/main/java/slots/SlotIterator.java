/*
 * Forwards every call to the wrapped iterator. Removal works only if that iterator supports it,
 * and under the usual contract remove needs a prior next.
 */
package slots;

import java.util.Iterator;

/** An iterator over slot ids that can drop the last one returned. */
public class SlotIterator implements Iterator<Object> {
    private final Iterator<Object> inner;

    public SlotIterator(Iterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public void remove() {
        inner.remove();
    }
}
