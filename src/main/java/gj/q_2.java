package gj;

/** The saved-methods screen's content (a type only here). */
public class q_2 {
}
