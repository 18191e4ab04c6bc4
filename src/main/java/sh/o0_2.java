package sh;

/**
 * Label of the Link sign-up primary button.
 */
public class o0_2 {
}
