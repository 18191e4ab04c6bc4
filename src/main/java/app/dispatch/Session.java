package app.dispatch;

/** A bank-linking session (the session handler's). */
public class Session {
}
