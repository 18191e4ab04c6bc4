package e;

/** The result launcher a screen hands its result to (a type). */
public final class t {
}
