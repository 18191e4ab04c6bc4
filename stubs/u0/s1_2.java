/* Compose stand-in: SkippableUpdater; a is the composer it updates the current node with. */
package u0;

public final class s1_2 {
    public final o_2 a;

    public s1_2(o_2 a) {
        this.a = a;
    }
}
