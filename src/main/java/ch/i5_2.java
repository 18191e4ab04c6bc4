/*
 * Holds one value, c, fixed at construction and never changed.
 */
package ch;

/** A bank-linking model whose c is read by StateMapper 3. */
public final class i5_2 {
    public final Object c;

    public i5_2(Object c) {
        this.c = c;
    }
}
