package settings;

/** Settings of a session (a type only here). */
public class SessionSettings {
}
