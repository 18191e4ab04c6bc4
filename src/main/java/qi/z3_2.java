package qi;

/** Payment method types; u is the card type. */
public class z3_2 {
    public static final String u = "card";
}
