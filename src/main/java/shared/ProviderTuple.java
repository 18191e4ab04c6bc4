/*
 * Bundles seven value sources into one immutable object, so a factory can take them as a single
 * argument. The fields are final, are set once in the constructor, and keep the meaning of their
 * position.
 */
package shared;

/** The seven providers a pane's view-model factory builds its view model from, by position. */
public final class ProviderTuple {
    public final provision.ValueSource first;
    public final provision.ValueSource second;
    public final provision.ValueSource third;
    public final provision.ValueSource fourth;
    public final provision.ValueSource fifth;
    public final provision.ValueSource sixth;
    public final provision.ValueSource seventh;

    /**
     * Stores each argument as given, with no null check, so a null source shows up only when that
     * slot is read.
     */
    public ProviderTuple(provision.ValueSource first, provision.ValueSource second, provision.ValueSource third, provision.ValueSource fourth, provision.ValueSource fifth, provision.ValueSource sixth, provision.ValueSource seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
