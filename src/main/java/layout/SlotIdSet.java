/*
 * A list of slot ids copied from a collection; its iterator wraps the list's own so callers get a
 * SlotIterator.
 */
package layout;

import java.util.ArrayList;
import java.util.Collection;

/** The ids of the slots a layout may keep for reuse. */
public class SlotIdSet extends ArrayList<Object> {
    public SlotIdSet(Collection<?> ids) {
        super(ids);
    }

    @Override
    public slots.SlotIterator iterator() {
        return new slots.SlotIterator(super.iterator());
    }
}
