package app.coroutines;

/** A payment screen's processing content (a type). */
public final class f2_2 {
}
