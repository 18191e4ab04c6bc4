/*
 * Stand-in for kotlin-stdlib's ListBuilder (buildList): delegates to the stdlib's list builder, which
 * is filled and then built into a read-only list (build returns this same list).
 */
package kn;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Only add is passed on: set and remove throw UnsupportedOperationException even before build,
 * whereas the stdlib builder allows them.
 */
public final class b_2 extends AbstractList<Object> {
    private final List<Object> list = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    public b_2 build() {
        CollectionsKt.build(list);
        return this;
    }
}
