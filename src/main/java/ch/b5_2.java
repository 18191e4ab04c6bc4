package ch;

/**
 * Bank-linking list model.
 */
public class b5_2 {
}
