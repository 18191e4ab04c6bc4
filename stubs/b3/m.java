/* Compose stand-in: LayoutDirection. */
package b3;

public enum m {
    Ltr,
    Rtl
}
