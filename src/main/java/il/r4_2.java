/*
 * An immutable pair set once. The resource comes first here, while u4_2 takes it second.
 */
package il;

/** A static text element: its string resource and identifier. */
public class r4_2 {
    public final Object a;
    public final Object b;

    public r4_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
