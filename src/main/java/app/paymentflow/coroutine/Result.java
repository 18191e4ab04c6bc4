package app.paymentflow.coroutine;

/**
 * A result an image request is built from.
 */
public class Result {
}
