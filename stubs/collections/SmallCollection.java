/* Stand-in for a small library collection made with an initial capacity (a list that grows). */
package collections;

public class SmallCollection extends java.util.ArrayList<Object> {
    public SmallCollection(int capacity) {
        super(capacity);
    }
}
