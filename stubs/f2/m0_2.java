/* Compose stand-in: the placement scope of the insets rulers: a whether placed, b the origin, c the size, d its owner; a(side, value) records a ruler. */
package f2;

public class m0_2 {
    public boolean a;
    public long b = 9223372034707292159L;
    public long c;
    public final Owner d;
    public final java.util.Map<Object, Integer> rulers = new java.util.LinkedHashMap<>();

    public m0_2(Owner d) {
        this.d = d;
    }

    public void a(Object side, int value) {
        rulers.put(side, value);
    }

    /** The owner: A0() its coordinates, C0() its layout node. */
    public static class Owner {
        public final Coordinates coordinates;
        public final Node node = new Node();

        public Owner(Coordinates coordinates) {
            this.coordinates = coordinates;
        }

        public Coordinates A0() {
            return coordinates;
        }

        public Node C0() {
            return node;
        }
    }

    /** Layout coordinates: p(offset) to the window, m() the packed size. */
    public static class Coordinates {
        public final long size;

        public Coordinates(long size) {
            this.size = size;
        }

        public long p(long offset) {
            // Returns the offset unchanged, as if the layout sat at the window origin, while
            // Compose adds the layout's window position.
            return offset;
        }

        public long m() {
            return size;
        }
    }

    /** A layout node: T its layout delegate, b() asks for a relayout. */
    public static class Node {
        public final Node T = this;
        public int relayouts;

        public void b() {
            relayouts++;
        }
    }
}
