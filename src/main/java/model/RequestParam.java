/*
 * An immutable pair whose key and value are fixed at construction and are not checked for null.
 */
package model;

/** A key and its value, as handed to Args.of. */
public final class RequestParam {
    public final String key;
    public final Object value;

    public RequestParam(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
