package ag;

/** A provider of the bank-linking graph (the one the generated component makes for a binding). */
public interface b_2 extends fm.g_2 {
}
