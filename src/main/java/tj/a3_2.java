package tj;

/** A payment screen's processing state (a type). */
public final class a3_2 {
}
