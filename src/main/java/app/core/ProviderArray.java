/*
 * Passes its nine ValueSource arguments to CoreDependencies in the same order, so first lands in
 * navigatorProvider and ninth in accountLinksProvider; nothing else is added.
 */
package app.core;

/** The token pane's nine providers, by position (its CoreDependencies). */
public final class ProviderArray extends CoreDependencies {
    public ProviderArray(provision.ValueSource first, provision.ValueSource second, provision.ValueSource third, provision.ValueSource fourth, provision.ValueSource fifth, provision.ValueSource sixth, provision.ValueSource seventh, provision.ValueSource eighth, provision.ValueSource ninth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
