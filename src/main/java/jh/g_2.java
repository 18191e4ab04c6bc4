package jh;

/** A dependency of the bank-linking bank-authorisation pane (a type only here). */
public class g_2 {
}
