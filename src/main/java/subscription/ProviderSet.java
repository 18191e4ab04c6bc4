package subscription;

/** The six providers a pane's view-model factory builds its view model from, by position. */
public final class ProviderSet {
    public final provision.ValueSource first;
    public final provision.ValueSource second;
    public final provision.ValueSource third;
    public final provision.ValueSource fourth;
    public final provision.ValueSource fifth;
    public final provision.ValueSource sixth;

    public ProviderSet(provision.ValueSource first, provision.ValueSource second, provision.ValueSource third, provision.ValueSource fourth, provision.ValueSource fifth, provision.ValueSource sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
