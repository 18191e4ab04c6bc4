package requests;

/** Logs the requests the executor sends. */
public class RequestLogger {
}
