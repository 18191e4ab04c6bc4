/* Compose stand-in: MeasureScope. */
package app.ui.compose;

public interface q0 extends s_2 {
}
