package il;

/** A mandate text element with no arguments. */
public class d2_2 {
}
