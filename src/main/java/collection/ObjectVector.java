/*
 * Appends and removes items at the end of an array, growing the array when it is full.
 */
package collection;

import java.util.Arrays;

/** A growable array: content holds the items, size how many are in use. */
public class ObjectVector<T> {
    public T[] content;
    public int size;

    public ObjectVector(T[] content) {
        this.content = content;
    }

    public void add(T item) {
        if (size == content.length) {
            // Grows to at least 16, otherwise doubles: a full array of 16 becomes 32, and an empty
            // one becomes 16.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public T pop() {
        T item = content[--size];
        content[size] = null;
        return item;
    }
}
