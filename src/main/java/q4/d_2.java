package q4;

/** The value the q4.b_2 receiver is handed (a type only). */
public final class d_2 {
}
