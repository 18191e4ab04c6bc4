/* Compose stand-in: ModalBottomSheetValue. */
package p0;

public enum u2_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
