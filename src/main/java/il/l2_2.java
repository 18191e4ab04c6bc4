/*
 * f puts the element into a one-item list and passes null as the section's first argument.
 */
package il;

/** A form spec; f wraps an element in an untitled section. */
public abstract class l2_2 {
    public static rl.y_2 f(Object element) {
        return new rl.y_2(null, android.support.v4.media.session.a_2.J(element));
    }
}
