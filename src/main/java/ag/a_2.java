package ag;

/** A dependency of the bank-linking bank-authorisation pane (a type only here). */
public class a_2 {
}
