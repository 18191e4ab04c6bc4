/*
 * A saved option whose label is resolvable text rather than a plain string, fixed at construction.
 */
package payments;

import resolvable.ResolvableText;

/** A merchant's custom payment method, with its label. */
public class CustomOption implements SavedOption {
    public final ResolvableText label;

    public CustomOption(ResolvableText label) {
        this.label = label;
    }
}
