package app.state;

/** The session state a session subcomponent builder is given (no member of it is read). */
public class SessionState {
}
