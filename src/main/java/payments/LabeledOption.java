/*
 * A saved option with a resolvable-text label set once at construction.
 */
package payments;

import resolvable.ResolvableText;

/** An option that carries its own label. */
public class LabeledOption implements SavedOption {
    public final ResolvableText label;

    public LabeledOption(ResolvableText label) {
        this.label = label;
    }
}
