package session;

/** A pane the repair continues with. */
public abstract class Pane {
}
