/* Compose stand-in: a layout node's constructor (its toString names the node it records). */
package f2;

public final class i_2 {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
