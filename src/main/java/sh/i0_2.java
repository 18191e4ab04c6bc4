/*
 * Holds one static ConstantProvider(25), built when the class loads; the private constructor stops
 * instances.
 */
package sh;

/** The fixed provider of the native Link contract (ConstantProvider 25) that ServiceProvider 12 reads. */
public final class i0_2 {
    public static final app.di.ConstantProvider a = new app.di.ConstantProvider(25);

    private i0_2() {
    }
}
