package options;

/**
 * An option to select.
 */
public class Option {
}
