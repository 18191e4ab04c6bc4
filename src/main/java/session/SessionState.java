package session;

/** A fresh session state (ConstantProvider 15; no member is read). */
public class SessionState {
}
