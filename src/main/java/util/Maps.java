/*
 * Static map helpers.
 */
package util;

/** Map helpers. */
public final class Maps {
    /** The map without its null values. */
    public static collection.view.e_2 compact(java.util.Map map) {
        collection.view.e_2 result = new collection.view.e_2();
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            // Only null values are dropped, in the source's iteration order: {a=1, b=null} gives
            // {a=1}. A null key with a non-null value is kept.
            if (e.getValue() != null) {
                result.put(e.getKey(), e.getValue());
            }
        }
        return result;
    }
}
