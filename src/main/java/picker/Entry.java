package picker;

/** A country picker entry (a type only here). */
public class Entry {
}
