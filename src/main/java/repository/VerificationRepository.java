/*
 * Holds the API options, a response parser and a retry policy as final fields. The constructor
 * sets them once, so every user reads the same three objects.
 */
package repository;

/** The verification repository with the API options, its response parser and retry policy. */
public class VerificationRepository {
    public final options.ApiOptions options;
    public final network.ResponseParser parser;
    public final network.RetryPolicy retryPolicy;

    public VerificationRepository(options.ApiOptions options, network.ResponseParser parser, network.RetryPolicy retryPolicy) {
        this.options = options;
        this.parser = parser;
        this.retryPolicy = retryPolicy;
    }
}
