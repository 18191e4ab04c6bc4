package app.flow2;

/**
 * Controller of a text field.
 */
public class u2_2 {
}
