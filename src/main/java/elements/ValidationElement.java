package elements;

/**
 * An element whose validation message is shown.
 */
public class ValidationElement {
}
