package v8;

/** A dependency of the bank-linking bank-authorisation pane (a type only here). */
public class k_2 {
}
