package telemetry;

/** Twelve provider slots, set by name, that a pane's view-model factory builds its view model from. */
public final class ProviderSlots {
    public provision.ValueSource first;
    public provision.ValueSource second;
    public provision.ValueSource third;
    public provision.ValueSource fourth;
    public provision.ValueSource fifth;
    public provision.ValueSource sixth;
    public provision.ValueSource seventh;
    public provision.ValueSource eighth;
    public provision.ValueSource ninth;
    public provision.ValueSource tenth;
    public provision.ValueSource eleventh;
    public provision.ValueSource twelfth;

    public ProviderSlots(int unused) {
    }
}
