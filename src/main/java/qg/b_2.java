package qg;

/**
 * State of an error section.
 */
public class b_2 {
}
