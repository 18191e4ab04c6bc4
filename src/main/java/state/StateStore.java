package state;

/** The store of a feature state (a type only here). */
public class StateStore {
}
