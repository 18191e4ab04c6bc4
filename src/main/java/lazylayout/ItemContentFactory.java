/*
 * One method maps an item key to its content type.
 */
package lazylayout;

/** Gives the content type of a lazy list item's key. */
public interface ItemContentFactory {
    Object contentTypeOf(Object key);
}
