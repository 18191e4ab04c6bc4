package app.flow2;

/**
 * Controller of a form section.
 */
public class b2_2 {
}
