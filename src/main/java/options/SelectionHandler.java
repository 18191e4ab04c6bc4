package options;

/**
 * Handles a selection.
 */
public class SelectionHandler {
}
