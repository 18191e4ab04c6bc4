/*
 * Builds a text element that is keyed by this spec's identifier.
 */
package il;

/** A text field spec: g makes its element from the stored values. */
public class TextSpec {
    public final String identifier;

    public TextSpec(String identifier) {
        this.identifier = identifier;
    }

    public app.flow2.k2_2 g(java.util.Map<Object, Object> values) {
        // The initial value is looked up by identifier in the stored values, so a missing key
        // gives null.
        return new app.flow2.k2_2(identifier, new app.flow2.o2_2(null, false, values.get(identifier), 58));
    }
}
