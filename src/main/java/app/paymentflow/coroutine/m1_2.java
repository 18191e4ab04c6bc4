package app.paymentflow.coroutine;

/** A payment-flow event that StateMapper 5 takes and ignores (a type only). */
public final class m1_2 {
}
