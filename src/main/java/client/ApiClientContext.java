package client;

/** The bank-linking API client context the sharing requests are built with. */
public class ApiClientContext extends network.RetryPolicy {
}
