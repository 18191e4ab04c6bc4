/* Compose stand-in: LayoutModifier (a type only). */
package app.ui.compose;

public interface a0_2 {
}
