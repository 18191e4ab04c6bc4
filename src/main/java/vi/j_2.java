package vi;

/** Outcome of a payment confirmation. */
public class j_2 {
}
