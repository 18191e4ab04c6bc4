package dg;

/** A dependency of the bank-linking bank-authorisation pane (a type only here). */
public class a0_2 {
}
