package yg;

/**
 * Bank-linking pane state.
 */
public class x_2 {
}
