/*
 * Starts with an empty, mutable list that callers fill in place.
 */
package lk;

/** The saved payment methods the manage screen lists (ServiceProvider 6). */
public final class i_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
