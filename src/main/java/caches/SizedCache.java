/*
 * Keeps entries in access order and evicts the least recently used one whenever a put takes the
 * size past maxSize.
 */
package caches;

import java.util.LinkedHashMap;
import java.util.Map;

/** A cache holding at most maxSize entries, dropping the least recently used. */
public class SizedCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public SizedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    public SizedCache(int maxSize, int unused) {
        this(maxSize);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        // For example, with maxSize 2: put a, put b, get a, put c drops b, since the get made a
        // the most recent.
        return size() > maxSize;
    }
}
