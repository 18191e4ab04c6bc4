package nf;

/**
 * A text to display, resolved when shown.
 */
public interface c_2 {
}
