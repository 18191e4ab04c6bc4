package di;

/**
 * Error message of the Link sign-up form.
 */
public class j_2 {
}
