/* Stand-in for Compose's DepthSortedSet: layout nodes ordered by the given comparator. */
package f2;

public class z1_2 extends java.util.TreeSet<Object> {
    public z1_2(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
