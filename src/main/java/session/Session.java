package session;

/** A session handed to a no-op callback (a type only here). */
public class Session {
}
