package il;

/** A mandate spec with no arguments. */
public class e2_2 extends l2_2 {
}
