/*
 * Holds the key and the account either as fixed strings or as suppliers, and turns them into
 * mf.l_2 on demand through toOptions. Suppliers are invoked on every toOptions call, so each call
 * sees their current values.
 */
package requests;

/**
 * API request options: the publishable key and the connected account (the mask says which were
 * given), or two suppliers read when the options are used.
 */
public class RequestOptions extends RequestConfig {
    private final Object apiKey;
    private final Object accountId;

    public RequestOptions(String apiKey, int mask, String accountId) {
        super(null);
        this.apiKey = apiKey;
        this.accountId = accountId;
    }

    public RequestOptions(functions.Supplier apiKey, functions.Supplier accountId) {
        super(null);
        this.apiKey = apiKey;
        this.accountId = accountId;
    }

    private static String read(Object value) {
        // Anything other than a supplier is cast to String, so a non-String value throws
        // ClassCastException. A null value passes through as null.
        return value instanceof functions.Supplier ? (String) ((functions.Supplier) value).invoke() : (String) value;
    }

    /** The options as the network client sends them. */
    public mf.l_2 toOptions() {
        return new mf.l_2(read(apiKey), read(accountId));
    }
}
