/* Compose stand-in: ProvidableCompositionLocal; with no provider, the composer (j) gives its default. */
package u0;

public class f2_2 {
    public final Object defaultValue;

    public f2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
