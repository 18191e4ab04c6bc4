/*
 * Only c takes an argument, the field's focus, so one state can answer differently while the field
 * is focused.
 */
package app.flow2;

/**
 * State of a text field's input: a() the error to show, b() blank, c(hasFocus) whether to show the
 * error, d() full (no more input accepted), isValid().
 */
public interface a3_2 {
    CompositionArgs a();

    boolean b();

    boolean c(boolean hasFocus);

    boolean d();

    boolean isValid();
}
