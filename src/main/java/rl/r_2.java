/*
 * Pairs a checkbox label, kept with its format arguments in k0_2, with an initial checked value.
 */
package rl;

/** A checkbox field's controller: its label (a, a resolvable string with its format arguments) and initial value. */
public final class r_2 {
    public final k0_2 a;
    public final boolean initial;

    public r_2(k0_2 a, boolean initial) {
        this.a = a;
        this.initial = initial;
    }
}
