package dordevik.state;

/** The bank-linking graph's session input: the native sheet's initial state (ih.g_2), which carries the configuration. */
public interface SessionArguments {
}
