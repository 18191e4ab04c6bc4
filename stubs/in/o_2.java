/* Stand-in for kotlin-stdlib's list iterator (kind 4, the only kind used): delegates to the list's own iterator. */
package in;

import java.util.Iterator;
import java.util.List;

public final class o_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public o_2(List<?> list, int kind) {
        iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
