package app.paymentflow.coroutine;

/**
 * A job whose content is shown.
 */
public class Job {
}
