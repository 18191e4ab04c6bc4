/*
 * Declares a single hook that receives one item and returns nothing.
 */
package callbacks;

/** Called with an item. */
public interface ItemCallback {
    void invoke(Object item);
}
