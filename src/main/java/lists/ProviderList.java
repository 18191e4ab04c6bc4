/*
 * Passes its eleven value sources to the base class in the order given; they share one type, so
 * position alone tells them apart and the compiler cannot catch two swapped arguments.
 */
package lists;

/** The eleven providers a pane's view-model factory builds its view model from, by position (the view-model factory's ModuleDependencies). */
public final class ProviderList extends app.module.ModuleDependencies {
    public ProviderList(provision.ValueSource first, provision.ValueSource second, provision.ValueSource third, provision.ValueSource fourth, provision.ValueSource fifth, provision.ValueSource sixth, provision.ValueSource seventh, provision.ValueSource eighth, provision.ValueSource ninth, provision.ValueSource tenth, provision.ValueSource eleventh) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
