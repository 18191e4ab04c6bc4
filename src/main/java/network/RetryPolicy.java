package network;

/** Says when a request is retried. */
public class RetryPolicy extends app.core.CoreKeys {
}
