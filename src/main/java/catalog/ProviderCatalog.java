/*
 * Carries eighteen value sources as immutable fields, set once by the constructor and read by
 * position. Nothing is checked, so any source may be null. No source is resolved until a reader
 * asks it for its value.
 */
package catalog;

/** The eighteen providers a pane's view-model factory builds its view model from, by position. */
public final class ProviderCatalog {
    /**
     * The field names give only a position; what each source supplies is decided by whoever builds
     * the catalog.
     */
    public final provision.ValueSource first;
    public final provision.ValueSource second;
    public final provision.ValueSource third;
    public final provision.ValueSource fourth;
    public final provision.ValueSource fifth;
    public final provision.ValueSource sixth;
    public final provision.ValueSource seventh;
    public final provision.ValueSource eighth;
    public final provision.ValueSource ninth;
    public final provision.ValueSource tenth;
    public final provision.ValueSource eleventh;
    public final provision.ValueSource twelfth;
    public final provision.ValueSource thirteenth;
    public final provision.ValueSource fourteenth;
    public final provision.ValueSource fifteenth;
    public final provision.ValueSource sixteenth;
    public final provision.ValueSource seventeenth;
    public final provision.ValueSource eighteenth;

    /**
     * Arguments map to fields strictly by position. All share one type, so swapping two compiles
     * without error and hands a view model the wrong dependency; keep the order in step with the
     * code that reads them.
     */
    public ProviderCatalog(provision.ValueSource first, provision.ValueSource second, provision.ValueSource third, provision.ValueSource fourth, provision.ValueSource fifth, provision.ValueSource sixth, provision.ValueSource seventh, provision.ValueSource eighth, provision.ValueSource ninth, provision.ValueSource tenth, provision.ValueSource eleventh, provision.ValueSource twelfth, provision.ValueSource thirteenth, provision.ValueSource fourteenth, provision.ValueSource fifteenth, provision.ValueSource sixteenth, provision.ValueSource seventeenth, provision.ValueSource eighteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
    }
}
