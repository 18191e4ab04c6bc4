package importer;

/** The eight providers a pane's view-model factory builds its view model from, by position. */
public final class ProviderBundle {
    public final provision.ValueSource first;
    public final provision.ValueSource second;
    public final provision.ValueSource third;
    public final provision.ValueSource fourth;
    public final provision.ValueSource fifth;
    public final provision.ValueSource sixth;
    public final provision.ValueSource seventh;
    public final provision.ValueSource eighth;

    public ProviderBundle(provision.ValueSource first, provision.ValueSource second, provision.ValueSource third, provision.ValueSource fourth, provision.ValueSource fifth, provision.ValueSource sixth, provision.ValueSource seventh, provision.ValueSource eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
