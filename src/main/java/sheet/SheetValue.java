/*
 * Lists three positions, from hidden through half expanded to fully expanded.
 */
package sheet;

/** The values a bottom sheet moves between. */
public enum SheetValue {
    Hidden,
    HalfExpanded,
    Expanded
}
