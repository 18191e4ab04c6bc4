package sh;

/**
 * Badge shown by the Link sign-up form.
 */
public class v_2 {
}
