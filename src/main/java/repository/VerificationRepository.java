package repository;

/** The verification repository with the API options, its response parser and retry policy. */
public class VerificationRepository extends app.zalmeria.AccountSharer {
    public final options.ApiOptions options;
    public final network.ResponseParser parser;
    public final network.RetryPolicy retryPolicy;

    /** It shares the accounts of the session in the options, storing the links in the parser's result store, through the retry policy's API client. */
    public VerificationRepository(options.ApiOptions options, network.ResponseParser parser, network.RetryPolicy retryPolicy) {
        super((yf.c_2) options, (jh.ResultStore) parser, (jh.ApiClientContext) retryPolicy);
        this.options = options;
        this.parser = parser;
        this.retryPolicy = retryPolicy;
    }
}
