package app.flow2;

/**
 * Identifier of a form field.
 */
public class o0_2 {
}
