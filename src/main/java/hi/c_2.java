package hi;

/**
 * Values of a Link sign-up form section.
 */
public class c_2 {
}
