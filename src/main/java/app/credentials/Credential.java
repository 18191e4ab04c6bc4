package app.credentials;

/** The credential a session subcomponent builder is given (no member of it is read). */
public class Credential {
}
