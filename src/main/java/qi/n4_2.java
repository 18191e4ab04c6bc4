/*
 * Holds one mutable flag a, false until a caller sets it.
 */
package qi;

/** The Link configuration ServiceProvider 12 hands the Link contract: a says the native Link activity is used. */
public final class n4_2 {
    public boolean a;
}
