/*
 * An immutable pair of intent and appearance, stored as given.
 */
package vi;

/** Arguments of a CVC recollection: a the intent (J() whether it is live), b the appearance. */
public class e_2 {
    /** The intent being confirmed; J() is whether it is live (not test mode). */
    public interface Intent {
        boolean J();
    }

    public final Intent a;
    public final Object b;

    /**
     * Neither argument is checked for null.
     */
    public e_2(Intent intent, Object appearance) {
        this.a = intent;
        this.b = appearance;
    }
}
