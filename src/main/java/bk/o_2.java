package bk;

/** A generated module provider of the payment sheet's graph (ej.b_2 holds them). */
public interface o_2 extends fm.g_2 {
}
