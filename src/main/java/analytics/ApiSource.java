/*
 * Pairs each API source constant with the lowercase string that analytics reports for it.
 */
package analytics;

/** The API a request was made for, by its analytics value. */
public enum ApiSource {
    CONSUMER_SESSION("consumer_session"),
    SIGN_UP("sign_up");

    public final String value;

    ApiSource(String value) {
        this.value = value;
    }
}
