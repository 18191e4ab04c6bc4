/* Compose stand-in: Orientation. */
package c0;

public enum q0 {
    Vertical,
    Horizontal
}
