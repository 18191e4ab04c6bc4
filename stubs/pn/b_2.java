/* Stand-in for kotlin-stdlib's EnumEntries (an enum's entries as a list): delegates to the stdlib's. */
package pn;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final EnumEntries<E> entries;

    public b_2(E[] values) {
        entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
