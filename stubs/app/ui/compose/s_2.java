/* Compose stand-in: IntrinsicMeasureScope (the layout direction of a measure pass). */
package app.ui.compose;

public interface s_2 {
    b3.m getLayoutDirection();
}
