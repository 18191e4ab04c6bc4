package app.flow2;

/**
 * Controller of a phone-number field.
 */
public class e1_2 {
}
