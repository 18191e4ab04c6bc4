package styles;

/**
 * Text appearance of rows and labels.
 */
public class TextAppearance {
}
